/*
 * Delivers the outcome of a finished Future to one of two abstract callbacks when run. A cause
 * from ExecutionException is rewrapped as WrappedError or WrappedException, so the same catch that
 * handles the state check and get failures passes it to onFailure. onSuccess runs outside that
 * try, so an exception it throws is not turned into an onFailure call.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Task that calls the success or failure listeners once its input future is done.
 */
public abstract class FutureListenerTask implements NamedRunnable {
    private final TaskName taskName;
    private final Future future;

    public FutureListenerTask(final String taskId, final Future future) {
        taskName = new TaskName(taskId);
        this.future = future;
    }

    public abstract void onSuccess(Object result);

    public abstract void onFailure(Throwable t);

    @Override public final TaskName getTaskName() {
        return taskName;
    }

    @Override public final void run() {
        final Object result;
        try {
            Objects2.checkState(future.isDone(), "Listener called before future was done.");
            try {
                // The wait for the result happens only after the done check above has run.
                result = NodeChecker.getResult(future);
            } catch (final ExecutionException e) {
                // The wrapped cause is reported to onFailure below.
                final Throwable cause = e.getCause();
                if (cause instanceof Error) {
                    throw new WrappedError((Error) cause);
                } else {
                    throw new WrappedException(cause);
                }
            }
        } catch (RuntimeException | Error throwable) {
            onFailure(throwable);
            return;
        }
        // Runs only when no RuntimeException or Error came from the check or the result lookup.
        onSuccess(result);
    }
}
