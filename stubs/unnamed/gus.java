// Stand-in for Guava's futures helpers (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Executor;

public final class gus {
    private gus() {
    }

    public static gws i(gwz input, Class type, Object fallback, Executor executor) {
        return Futures.catching(input, type, fallback, executor);
    }

    public static gws j(gwz input, Class type, Object fallback, Executor executor) {
        return Futures.catching(input, type, fallback, executor);
    }
}
