// Stand-in for Guava's ListenableFuture family (library code the app carried); see README.
package unnamed;

import android.util.Log;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The future that does the work (Guava's AbstractFuture): completes once with a value, a failure
 * or a cancellation, then runs each listener on the executor it was added with.
 */
public abstract class AbstractFutureBase implements ListenableTask {
    private static final Object NULL = new Object();

    private static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    private static final class Cancelled {
        final boolean interrupt;

        Cancelled(boolean interrupt) {
            this.interrupt = interrupt;
        }
    }

    /** null while pending. */
    private Object outcome;
    private gwz pendingSource;
    private ArrayList<Object[]> listeners = new ArrayList<>();

    public boolean set(Object value) {
        return complete(value == null ? NULL : value);
    }

    /**
     * A null cause is not rejected: it is stored, and get() then throws an ExecutionException with
     * no cause, where Guava's setException throws a NullPointerException at once.
     */
    public boolean setException(Throwable cause) {
        return complete(new Failure(cause));
    }

    /** Completes this future with the outcome of source once source is done. */
    public boolean setFuture(gwz source) {
        // Unlike Guava, a null source is not checked up front: if this future already holds a
        // value that is not a cancellation, false comes back with no error.
        synchronized (this) {
            if (outcome != null || pendingSource != null) {
                if (outcome instanceof Cancelled) {
                    source.cancel(((Cancelled) outcome).interrupt);
                }
                return false;
            }
            pendingSource = source;
        }
        source.addListener(() -> copyFrom(source), DirectExecutor.INSTANCE);
        return true;
    }

    private void copyFrom(Future source) {
        synchronized (this) {
            if (pendingSource != source) {
                return;
            }
            pendingSource = null;
        }
        if (source.isCancelled()) {
            complete(new Cancelled(false));
            return;
        }
        try {
            complete(box(Futures.getDone(source)));
        } catch (ExecutionException e) {
            complete(new Failure(e.getCause()));
        } catch (CancellationException e) {
            complete(new Cancelled(false));
        } catch (Throwable t) {
            complete(new Failure(t));
        }
    }

    private static Object box(Object value) {
        return value == null ? NULL : value;
    }

    private boolean complete(Object result) {
        ArrayList<Object[]> toRun;
        synchronized (this) {
            if (outcome != null) {
                return false;
            }
            outcome = result;
            pendingSource = null;
            toRun = listeners;
            listeners = null;
            notifyAll();
        }
        afterDone();
        for (Object[] l : toRun) {
            runListener((Runnable) l[0], (Executor) l[1]);
        }
        return true;
    }

    private static void runListener(Runnable listener, Executor executor) {
        try {
            executor.execute(listener);
        } catch (RuntimeException e) {
            Log.e("AbstractFuture", "RuntimeException while executing runnable " + listener + " with executor " + executor, e);
        }
    }

    /** Called once after completion, before listeners run. */
    protected void afterDone() {
    }

    /** Called when cancelled with mayInterruptIfRunning. */
    protected void interruptTask() {
    }

    protected final synchronized boolean wasInterrupted() {
        return outcome instanceof Cancelled && ((Cancelled) outcome).interrupt;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        gwz source;
        synchronized (this) {
            source = pendingSource;
        }
        if (!complete(new Cancelled(mayInterruptIfRunning))) {
            return false;
        }
        // Here the cancellation is stored, and afterDone and the listeners have run, before
        // interruptTask is called; Guava calls interruptTask first.
        if (mayInterruptIfRunning) {
            interruptTask();
        }
        if (source != null) {
            source.cancel(mayInterruptIfRunning);
        }
        return true;
    }

    @Override
    public synchronized boolean isCancelled() {
        return outcome instanceof Cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return outcome != null;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // Neither argument is checked for null as Guava does; a null executor surfaces inside
        // runListener as a NullPointerException that is logged, not thrown.
        synchronized (this) {
            if (outcome == null) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        runListener(listener, executor);
    }

    /** Cancels future when this future was cancelled (Guava's maybePropagateCancellationTo). */
    public final void propagateCancellationTo(Future future) {
        if (future != null && isCancelled()) {
            future.cancel(wasInterrupted());
        }
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        Object result;
        synchronized (this) {
            while (outcome == null) {
                wait();
            }
            result = outcome;
        }
        return unwrap(result);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        Object result;
        synchronized (this) {
            while (outcome == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException("Waited " + timeout + " " + unit + " for " + this);
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
            result = outcome;
        }
        return unwrap(result);
    }

    private static Object unwrap(Object result) throws ExecutionException {
        if (result instanceof Cancelled) {
            throw new CancellationException("Task was cancelled.");
        }
        if (result instanceof Failure) {
            throw new ExecutionException(((Failure) result).cause);
        }
        return result == NULL ? null : result;
    }

    @Override
    public String toString() {
        Object result;
        synchronized (this) {
            result = outcome;
        }
        String state = result == null ? "PENDING" : result instanceof Cancelled ? "CANCELLED"
                : result instanceof Failure ? "FAILURE, cause=[" + ((Failure) result).cause + "]"
                : "SUCCESS, result=[" + (result == NULL ? null : result) + "]";
        return getClass().getSimpleName() + "@" + Integer.toHexString(hashCode()) + "[status=" + state + "]";
    }
}
