// Stand-in for Guava's listening executors (library code the app carried); see README.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Guava's listeningDecorator for a ScheduledExecutorService: tasks run on the wrapped service and
 * answer with listenable futures. The shrinker merged it into ThreadPools, as which the graph's
 * bound executor is read.
 */
public final class ScheduledExecutorAdapter extends ThreadPools implements ListeningScheduledExecutor, TaskDispatcher, TimeZoneSource {
    private final ScheduledExecutorService delegate;

    public ScheduledExecutorAdapter(ScheduledExecutorService delegate) {
        this.delegate = delegate;
    }

    /** The listenable task paired with the timer that starts it. */
    private static final class ScheduledTask extends ForwardingFuture implements ScheduledFutureApi {
        private final ScheduledFuture timer;

        ScheduledTask(gwz task, ScheduledFuture timer) {
            super(task);
            this.timer = timer;
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            boolean cancelled = super.cancel(mayInterruptIfRunning);
            if (cancelled) {
                timer.cancel(mayInterruptIfRunning);
            }
            return cancelled;
        }

        @Override
        public long getDelay(TimeUnit unit) {
            return timer.getDelay(unit);
        }

        @Override
        public int compareTo(Object other) {
            return timer.compareTo((Delayed) other);
        }
    }

    @Override
    public ScheduledFutureApi schedule(Runnable command, long delay, TimeUnit unit) {
        TaskFuture task = TaskFuture.fromRunnable(command, null);
        return new ScheduledTask(task, delegate.schedule(task, delay, unit));
    }

    @Override
    public ScheduledFutureApi schedule(Callable callable, long delay, TimeUnit unit) {
        TaskFuture task = new TaskFuture(callable);
        return new ScheduledTask(task, delegate.schedule(task, delay, unit));
    }

    @Override
    public ScheduledFutureApi scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        SettableFlow never = new SettableFlow();
        return new ScheduledTask(never, delegate.scheduleAtFixedRate(repeating(command, never), initialDelay, period, unit));
    }

    @Override
    public ScheduledFutureApi scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        SettableFlow never = new SettableFlow();
        return new ScheduledTask(never, delegate.scheduleWithFixedDelay(repeating(command, never), initialDelay, delay, unit));
    }

    /** A repeating task's future only completes when a run fails. */
    private static Runnable repeating(Runnable command, SettableFlow result) {
        return () -> {
            try {
                command.run();
            } catch (Throwable t) {
                result.setException(t);
                throw t;
            }
        };
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }

    @Override
    public ListenableTask submit(Callable task) {
        TaskFuture future = new TaskFuture(task);
        delegate.execute(future);
        return future;
    }

    @Override
    public ListenableTask submit(Runnable task) {
        return submit(task, null);
    }

    @Override
    public ListenableTask submit(Runnable task, Object result) {
        TaskFuture future = TaskFuture.fromRunnable(task, result);
        delegate.execute(future);
        return future;
    }

    @Override
    public List invokeAll(Collection tasks) throws InterruptedException {
        // Passes straight to the wrapped service, so the futures are that service's own; Guava's
        // decorator runs each task through its own execute and returns listenable futures, as
        // ListeningExecutorService promises.
        return delegate.invokeAll(tasks);
    }

    @Override
    public List invokeAll(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.invokeAll(tasks, timeout, unit);
    }

    @Override
    public Object invokeAny(Collection tasks) throws InterruptedException, ExecutionException {
        return delegate.invokeAny(tasks);
    }

    @Override
    public Object invokeAny(Collection tasks, long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.invokeAny(tasks, timeout, unit);
    }

    @Override
    public void shutdown() {
        delegate.shutdown();
    }

    @Override
    public List shutdownNow() {
        return delegate.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }
}
