// Stand-in for Guava's futures helpers (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Executor;

public final class gvl {
    private gvl() {
    }

    public static gws i(gwz input, Object function, Executor executor) {
        return Futures.transform(input, function, executor);
    }

    public static gws j(gwz input, Object function, Executor executor) {
        return Futures.transform(input, function, executor);
    }
}
