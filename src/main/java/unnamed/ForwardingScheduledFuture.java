/*
 * A scheduled-future view that takes completion from a result Flow through ForwardingFuture. Delay
 * and ordering queries go to a separate ScheduledFutureApi delegate, which can be replaced after
 * construction.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

public final class ForwardingScheduledFuture extends ForwardingFuture implements ScheduledFutureApi {
    /**
     * This field is volatile because ScheduleStep replaces it with each new fixed-delay round,
     * while callers may read it from other threads.
     */
    public volatile ScheduledFutureApi delegate;

    public ForwardingScheduledFuture(Flow flow, ScheduledFutureApi scheduledFutureApi) {
        super(flow);
        this.delegate = scheduledFutureApi;
        // Registers a CommandRunnable of kind 17 on the flow. DirectExecutor runs it on whichever
        // thread completes the flow.
        flow.addListener(new CommandRunnable(this, 17), DirectExecutor.INSTANCE);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        Delayed delayed = (Delayed) obj;
        // Ordering and delay both come from the delegate, so they follow whichever scheduled round
        // the delegate currently points to.
        return this.delegate.compareTo(delayed);
    }

    @Override // java.util.concurrent.Delayed
    public final long getDelay(TimeUnit timeUnit) {
        return this.delegate.getDelay(timeUnit);
    }
}
