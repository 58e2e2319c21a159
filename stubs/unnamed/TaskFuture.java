// Stand-in for Guava's ListenableFuture family (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Guava's TrustedListenableFutureTask: a future that runs its callable when run. */
public class TaskFuture extends gws implements Runnable, AsyncResult {
    private Callable callable;
    private Callable2 asyncCallable;
    private volatile Thread runner;

    public TaskFuture(Callable callable) {
        this.callable = callable;
    }

    public TaskFuture(Callable2 asyncCallable) {
        this.asyncCallable = asyncCallable;
    }

    public static TaskFuture fromRunnable(Runnable runnable, Object result) {
        return new TaskFuture(Executors.callable(runnable, result));
    }

    /** Creates the task for callable and hands it to executor. */
    public static TaskFuture submit(Callable callable, Executor executor) {
        TaskFuture task = new TaskFuture(callable);
        executor.execute(task);
        return task;
    }

    @Override
    public void run() {
        if (isDone()) {
            return;
        }
        // The runner is stored without a compare-and-set, so two threads calling run at once may
        // both call the callable. Guava's task lets only the thread that claims the runner first
        // run it.
        runner = Thread.currentThread();
        try {
            if (asyncCallable != null) {
                gwz next = asyncCallable.call();
                if (next == null) {
                    setException(new NullPointerException("AsyncCallable.call returned null instead of a Future."));
                } else {
                    setFuture(next);
                }
            } else {
                set(callable.call());
            }
        } catch (Throwable t) {
            setException(t);
        } finally {
            runner = null;
        }
    }

    @Override
    protected void interruptTask() {
        Thread t = runner;
        if (t != null) {
            t.interrupt();
        }
    }

    @Override
    protected void afterDone() {
        callable = null;
        asyncCallable = null;
    }
}
