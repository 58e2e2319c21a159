// Stand-in for Guava's futures helpers (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Executor;

public final class FlowTransforms {
    private FlowTransforms() {
    }

    public static gws transformAsync(gwz input, Object function, Executor executor) {
        return Futures.transformAsync(input, function, executor);
    }

    public static gws transform(gwz input, Object function, Executor executor) {
        return Futures.transform(input, function, executor);
    }
}
