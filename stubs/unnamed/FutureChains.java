// Stand-in for Guava's futures helpers (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Executor;

public final class FutureChains {
    private FutureChains() {
    }

    public static void addCallback(gwz input, Object callback, Executor executor) {
        Futures.addCallback(input, callback, executor);
    }

    public static gws transformAsync(gwz input, Object function, Executor executor) {
        return Futures.transformAsync(input, function, executor);
    }
}
