// Stand-in for Guava's futures helpers (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Executor;

public final class FutureWrapper {
    private FutureWrapper() {
    }

    public static gws wrap(gwz future) {
        return gws.q(future);
    }
}
