/*
 * Runs one monitored task as a FutureTask. run stamps the start time and checks the queue delay,
 * then runs the work inside a trace section, and in finally has the monitor record the finish.
 * done marks cancellation and reports unchecked failures to the log and the thread's uncaught
 * handler, then dispatches the listeners. The task is also a Callable, so TrackedExecutorService
 * can pass it to invokeAll and invokeAny.
 */
package unnamed;

import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

/**
 * FutureTask that traces and logs its task and notifies listeners when done.
 */
final class TrackedFutureTask extends FutureTask implements Callable, ListenableTask {

    /**
     * Listeners added here are run from done, after failure reporting.
     */
    private final ListenerList listeners = new ListenerList();
    private final ExecutorMonitor monitor;
    private final TaskRecord record;
    /** If true, failures are reported. */
    private final boolean reportFailures;

    /**
     * Both constructors set reportFailures to true.
     */
    public TrackedFutureTask(ExecutorMonitor monitor, Callable callable, TaskRecord record) {
        super(callable);
        this.monitor = monitor;
        this.record = record;
        this.reportFailures = true;
    }

    public TrackedFutureTask(ExecutorMonitor monitor, Runnable runnable, Object value, TaskRecord record) {
        super(runnable, value);
        this.monitor = monitor;
        this.record = record;
        this.reportFailures = true;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        listeners.add(runnable, executor);
    }

    /** Reports unchecked failures of the finished task; cancellation is ignored. */
    private final void handleResult() {
        // Called only from done, so the result is already settled. An ExecutionException cause is
        // reported, and a runtime failure from the lookup itself is reported as well.
        try {
            NodeChecker.getResult(this);
        } catch (CancellationException e) {
            // It's cancelled, nothing to report.
        } catch (ExecutionException e) {
            if (reportFailures) {
                logUncaught(e.getCause());
            }
        } catch (RuntimeException | Error e) {
            logUncaught(e);
        }
    }

    private final void logUncaught(Throwable t) {
        // Checked exceptions from a Callable are never logged or passed to the handler.
        if (t instanceof RuntimeException || t instanceof Error) {
            Log.e("CwExecutors", "Unchecked exception running task: ".concat(record.taskName), t);
            final Thread t2 = Thread.currentThread();
            // This is the handler of whichever thread finished or cancelled the task, and it is
            // called only when non-null.
            final Thread.UncaughtExceptionHandler handler = t2.getUncaughtExceptionHandler();
            if (handler != null) {
                handler.uncaughtException(t2, t);
            }
        }
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // Runs the task on the caller's thread, then returns the result or throws what get throws.
        this.run();
        return this.get();
    }

    @Override
    protected final void done() {
        if (record != null) {
            // Cancellation is written to the record before listeners run, so appendTaskInfo shows
            // "(Cancelled)".
            if (this.isCancelled()) {
                record.cancelled = true;
            }
        }

        // Failure reporting runs before listeners are dispatched.
        handleResult();
        listeners.dispatch();
    }

    @Override
    public final void run() {
        if (monitor != null) {
            final TaskRecord record = this.record;
            final long startedAt = SystemClock.uptimeMillis();
            record.startedAt = startedAt;
            long delay = startedAt - record.queuedAt;
            // Queue delay is start minus queuedAt. With queueDelayMs 2000, a task queued at 1000
            // and started at 3500 waited 2500 ms, is marked slow and is logged with " DELAYED!!!".
            // A limit of -1 turns the check off.
            final boolean slow = monitor.queueDelayMs > -1 && delay > monitor.queueDelayMs;
            if (slow) {
                record.slow = true;
            }
            final TaskContext context = ExecutorRegistry.EMPTY_CONTEXT;
            if (slow) {
                StringBuilder sb = new StringBuilder();
                ExecutorMonitor.appendTaskInfo(sb, startedAt, record);
                Log.w("CwExecutors", sb.append(" DELAYED!!!").toString());
                if (!ExecutorMonitor.isKnownTask(record)) {
                    final String reason = "Delayed task " + record.taskName +
                            " queued for " + delay + "ms " +
                            "on " + record.executorName +
                            " (max allowed: " + monitor.queueDelayMs + "ms)";
                    StrictModeUtil.noteSlowCall(reason);
                }
            }
        }

        try {
            // Trace section names are limited to 127 characters.
            String sectionName = record.taskName;
            // Trace section names are cut to their first 127 characters.
            if (sectionName.length() > 127) {
                sectionName = sectionName.substring(0, 127);
            }
            Trace.beginSection(sectionName);
            super.run();
            Trace.endSection();
        } finally {
            if (monitor != null) {
                // Runs in finally so the finish is stamped, and the record leaves activeTasks,
                // even when tracing or the run throws.
                monitor.recordFinish(record);
            }
        }
    }

    @Override
    public final String toString() {
        return record.taskName;
    }
}
