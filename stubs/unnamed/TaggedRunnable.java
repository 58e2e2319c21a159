// Stand-in for the performance-metrics (Primes-like) library's tagged task (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Future;

/** Variant 6 cancels the scheduled retry once the flush it waited for is done. */
public class TaggedRunnable implements Runnable {
    public final Object target;
    public final int variant;

    public TaggedRunnable(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public void run() {
        if (variant == 6 && target instanceof Future) {
            ((Future<?>) target).cancel(false);
        }
    }
}
