// Stand-in for Guava's futures helpers (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Executor;

public final class FutureFlows {
    private FutureFlows() {
    }

    public static gws wrap(gwz future) {
        return gws.q(future);
    }
}
