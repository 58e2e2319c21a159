// Stand-in for Guava's futures helpers (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Executor;

public final class FutureChains {
    private FutureChains() {
    }

    /** Hands the future's value to the step on executor once it is done (a callback or an async function). */
    public static void addCallback(gwz input, Object callback, Executor executor) {
        if (callback instanceof ResultHandler) {
            Futures.addCallback(input, callback, executor);
        } else {
            // Guava's addCallback takes only a FutureCallback; here any other object runs as an
            // async transform whose future is dropped.
            Futures.transformAsync(input, callback, executor);
        }
    }

    public static gws transformAsync(gwz input, Object function, Executor executor) {
        return Futures.transformAsync(input, function, executor);
    }
}
