/*
 * A ScheduledThreadPoolExecutor with one core thread that hands every scheduled task to
 * MonitorBinder.wrap before queuing it. Tasks submitted as a Runnable and tasks submitted as a
 * Callable get the same treatment.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

final class DecoratingScheduledExecutor extends ScheduledThreadPoolExecutor {
    public DecoratingScheduledExecutor(ThreadFactory threadFactory) {
        // Core pool size 1 means due tasks run one after another on threads made by the given
        // factory.
        super(1, threadFactory);
    }

    @Override // java.util.concurrent.ScheduledThreadPoolExecutor
    protected final RunnableScheduledFuture decorateTask(Runnable runnable, RunnableScheduledFuture runnableScheduledFuture) {
        // Only the future the pool built is passed to the wrapper, and the runnable argument is
        // not. Whatever the wrapper returns is what the pool queues and runs.
        return MonitorBinder.wrap(runnableScheduledFuture);
    }

    @Override // java.util.concurrent.ScheduledThreadPoolExecutor
    protected final RunnableScheduledFuture decorateTask(Callable callable, RunnableScheduledFuture runnableScheduledFuture) {
        return MonitorBinder.wrap(runnableScheduledFuture);
    }
}
