// Stand-in for the wearable node response counter (library code the app carried); see README.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** How many node answers are still awaited, and whom to tell. */
public class NodeResponseCounter {
    public final NodeResultListener listener;
    public final AtomicInteger remaining;

    public NodeResponseCounter(NodeResultListener listener, int count) {
        this.listener = listener;
        this.remaining = new AtomicInteger(count);
    }
}
