/*
 * Adds instrumentation to a delegate ExecutorService. Each submit or execute call has the monitor
 * wrap the task in a TrackedFutureTask, whose record is stamped as queued at that moment, then
 * passes it to the delegate's execute. The wrapper itself is returned as the ListenableTask.
 * invokeAll and invokeAny wrap every callable the same way before delegating. Shutdown,
 * termination and await calls pass straight through.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Handles instrumentation for Runnables and Future. Simplifies generics.
 */
public final class TrackedExecutorService implements ExecutorServiceBase {

    private final String name;
    private final ExecutorService executor;
    private final ExecutorMonitor monitor;

    public TrackedExecutorService(String name, ExecutorService executor, ExecutorMonitor monitor) {
        this.name = name;
        // A null delegate fails here at construction, not on first use.
        this.executor = Objects.requireNonNull(executor);
        this.monitor = monitor;
    }

    @Override
    public final ListenableTask submit(Runnable task) {
        // The future's result is null when the runnable completes.
        return submit(task, null);
    }

    @Override
    public final ListenableTask submit(final Runnable task, final Object value) {
        final TrackedFutureTask futureTask = monitor.wrapRunnable(name, task, value);
        executor.execute(futureTask);
        return futureTask;
    }

    @Override
    public final ListenableTask submit(Callable task) {
        final TrackedFutureTask futureTask = monitor.wrapCallable(name, task);
        executor.execute(futureTask);
        return futureTask;
    }

    @Override
    public final void execute(final Runnable command) {
        // Wrapped like submit, so an unchecked failure is reported by TrackedFutureTask.done
        // instead of reaching the worker thread directly.
        executor.execute(monitor.wrapRunnable(name, command, null));
    }

    @Override
    public final List invokeAll(final Collection collection) throws InterruptedException {
        // The delegate calls each wrapper's call, which runs it and then calls get. A failing task
        // therefore comes back as an ExecutionException whose cause is the wrapper's own
        // ExecutionException.
        return executor.invokeAll(wrapAll(collection));
    }

    @Override
    public final Object invokeAny(final Collection collection) throws InterruptedException, ExecutionException {
        return executor.invokeAny(wrapAll(collection));
    }

    @Override
    public final boolean isShutdown() {
        return executor.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return executor.isTerminated();
    }

    @Override
    public final void shutdown() {
        executor.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return executor.shutdownNow();
    }

    @Override
    public final boolean awaitTermination(final long timeout, final TimeUnit unit) throws InterruptedException {
        return executor.awaitTermination(timeout, unit);
    }

    @Override
    public final List invokeAll(final Collection collection, final long timeout, final TimeUnit unit) throws InterruptedException {
        return executor.invokeAll(wrapAll(collection), timeout, unit);
    }

    @Override
    public final Object invokeAny(final Collection collection, final long timeout,
                                  final TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return executor.invokeAny(wrapAll(collection), timeout, unit);
    }

    /**
     * Wraps every element in order. An element that isn't a Callable throws ClassCastException
     * before anything reaches the delegate. An empty collection gives an empty list.
     */
    private final List wrapAll(final Collection collection) {
        Collection callables = collection;
        final List results = new ArrayList();
        Iterator iterator = callables.iterator();
        while (iterator.hasNext()) {
            results.add(monitor.wrapCallable(name, (Callable) iterator.next()));
        }
        return results;
    }
}
