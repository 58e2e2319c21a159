// Stand-in for Guava's futures helpers (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Executor;

public final class FlowConverters {
    private FlowConverters() {
    }

    public static gws toFuture(gwz future) {
        return gws.q(future);
    }
}
