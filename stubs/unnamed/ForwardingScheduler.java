// Stand-in for Guava's listening executors (library code the app carried); see README.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Guava's ForwardingListeningExecutorService: the executor calls go to getService(). */
public abstract class ForwardingScheduler implements ListeningScheduledExecutor {
    public abstract ListeningExecutor getService();

    public abstract Object getServiceObject();

    public abstract ExecutorService asExecutorService();

    @Override
    public void execute(Runnable command) {
        getService().execute(command);
    }

    @Override
    public ListenableTask submit(Callable task) {
        return getService().submit(task);
    }

    @Override
    public ListenableTask submit(Runnable task) {
        return getService().submit(task);
    }

    @Override
    public ListenableTask submit(Runnable task, Object result) {
        return getService().submit(task, result);
    }

    /**
     * Unlike Guava's ForwardingListeningExecutorService, which sends every call to one delegate,
     * the bulk and lifecycle calls from here on go to asExecutorService() while execute and submit
     * go to getService().
     */
    @Override
    public List invokeAll(Collection tasks) throws InterruptedException {
        return asExecutorService().invokeAll(tasks);
    }

    @Override
    public List invokeAll(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException {
        return asExecutorService().invokeAll(tasks, timeout, unit);
    }

    @Override
    public Object invokeAny(Collection tasks) throws InterruptedException, ExecutionException {
        return asExecutorService().invokeAny(tasks);
    }

    @Override
    public Object invokeAny(Collection tasks, long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return asExecutorService().invokeAny(tasks, timeout, unit);
    }

    @Override
    public void shutdown() {
        asExecutorService().shutdown();
    }

    @Override
    public List shutdownNow() {
        return asExecutorService().shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return asExecutorService().isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return asExecutorService().isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return asExecutorService().awaitTermination(timeout, unit);
    }
}
