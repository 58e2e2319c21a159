// Stand-in for the performance-metrics (Primes-like) library's tagged task (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Callable;

/** Variant 4 retries the flush of a BatchingFlusher. */
public class TaggedCallable implements Callable<Object> {
    public final Object target;
    public final int variant;

    public TaggedCallable(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object call() {
        if (variant == 4) {
            return ((BatchingFlusher) target).flushPending();
        }
        return null;
    }
}
