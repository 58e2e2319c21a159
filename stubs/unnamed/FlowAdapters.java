// Stand-in for Guava's futures helpers (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Executor;

public final class FlowAdapters {
    private FlowAdapters() {
    }

    public static gws from(gwz future) {
        return gws.q(future);
    }
}
