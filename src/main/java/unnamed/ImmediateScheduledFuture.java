/*
 * The scheduled-future view of work that was submitted with no delay. Completion comes from the
 * wrapped Flow, and the remaining delay is measured against a fixed System.nanoTime trigger.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

final class ImmediateScheduledFuture extends ForwardingFuture implements ScheduledFutureApi {
    private final long triggerNanos;

    public ImmediateScheduledFuture(Flow flow, long j) {
        super(flow);
        this.triggerNanos = j;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        Delayed delayed = (Delayed) obj;
        if (delayed == this) {
            return 0;
        }
        // Compares remaining delays in nanoseconds. Comparing the object with itself returns 0
        // without calling getDelay.
        return Long.compare(getDelay(TimeUnit.NANOSECONDS), delayed.getDelay(TimeUnit.NANOSECONDS));
    }

    @Override // java.util.concurrent.Delayed
    public final long getDelay(TimeUnit timeUnit) {
        // The result goes negative once triggerNanos has passed. For example, a trigger taken 5 ms
        // ago gives -5,000,000 ns, which converts to -5 in MILLISECONDS.
        return timeUnit.convert(this.triggerNanos - System.nanoTime(), TimeUnit.NANOSECONDS);
    }
}
