// Stand-in for a kotlinx-coroutines flow operator (library code the app carried); see README.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class StreamOps {
    private StreamOps() {
    }

    public static Flow adapt(Flow flow) {
        return flow;
    }
}
