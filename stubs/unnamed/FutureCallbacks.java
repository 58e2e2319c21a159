// Stand-in for Guava's futures helpers (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Executor;

public final class FutureCallbacks {
    private FutureCallbacks() {
    }

    public static void addCallback(gwz input, Object callback, Executor executor) {
        Futures.addCallback(input, callback, executor);
    }
}
