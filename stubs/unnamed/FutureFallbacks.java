// Stand-in for Guava's futures helpers (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Executor;

public final class FutureFallbacks {
    private FutureFallbacks() {
    }

    public static gws catching(gwz input, Class type, Object fallback, Executor executor) {
        return Futures.catching(input, type, fallback, executor);
    }

    public static gws catchingAsync(gwz input, Class type, Object fallback, Executor executor) {
        return Futures.catchingAsync(input, type, fallback, executor);
    }
}
