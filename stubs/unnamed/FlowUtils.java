// Stand-in for Guava's futures helpers (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Executor;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static gws catching(gwz input, Class type, Object fallback, Executor executor) {
        return Futures.catching(input, type, fallback, executor);
    }

    public static gws catchingAsync(gwz input, Class type, Object fallback, Executor executor) {
        return Futures.catchingAsync(input, type, fallback, executor);
    }

    public static gws recover(gwz input, Class type, Object fallback, Executor executor) {
        return Futures.catchingAsync(input, type, fallback, executor);
    }

    public static gws then(gwz input, Object function, Executor executor) {
        return Futures.transformAsync(input, function, executor);
    }

    public static gws map(gwz input, Object function, Executor executor) {
        return Futures.transform(input, function, executor);
    }
}
