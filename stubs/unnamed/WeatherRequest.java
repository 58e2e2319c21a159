// Stand-in for the Play services Task (library code the app carried); see README.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The result of a Play services call: it completes once with a result, an exception or a
 * cancellation, and runs each listener then (at once if it has already completed).
 */
public class WeatherRequest {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private boolean cancelled;
    private Object result;
    private Exception exception;

    /** A task that has already failed with the given exception. */
    public static WeatherRequest failed(Exception exception) {
        WeatherRequest task = new WeatherRequest();
        task.setException(exception);
        return task;
    }

    public final void setResult(Object value) {
        finish(value, null, false);
    }

    public final void setException(Exception error) {
        finish(null, error, false);
    }

    public void cancel() {
        finish(null, null, true);
    }

    /**
     * A second completion is ignored here; Play services' TaskCompletionSource.setResult and
     * setException throw instead.
     */
    private void finish(Object value, Exception error, boolean wasCancelled) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            result = value;
            exception = error;
            cancelled = wasCancelled;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }

    /**
     * Listeners run on the adding thread or the completing one; Play services runs listeners added
     * without an executor on the main thread.
     */
    private void whenComplete(Runnable listener) {
        synchronized (this) {
            if (!complete) {
                pending.add(listener);
                return;
            }
        }
        listener.run();
    }

    private boolean succeeded() {
        return !cancelled && exception == null;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** The result; throws the failure wrapped when the task failed. */
    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (cancelled) {
            throw new java.util.concurrent.CancellationException("Task was cancelled");
        }
        if (exception != null) {
            // Play services throws RuntimeExecutionException, a RuntimeException subclass; this
            // plain one escapes catches of that type.
            throw new RuntimeException(exception);
        }
        return result;
    }

    public WeatherRequest addOnSuccessListener(FutureSuccessListener_Callback listener) {
        whenComplete(() -> {
            if (succeeded()) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    public WeatherRequest addSuccessListener(FutureSuccessListener_Callback listener) {
        return addOnSuccessListener(listener);
    }

    public WeatherRequest addOnFailureListener(LocationFailureCallback listener) {
        whenComplete(() -> {
            if (!cancelled && exception != null) {
                listener.onFailure(exception);
            }
        });
        return this;
    }

    public WeatherRequest addFailureListener(FutureFailureListener_Callback listener) {
        whenComplete(() -> {
            if (!cancelled && exception != null) {
                listener.onFailure(exception);
            }
        });
        return this;
    }

    public WeatherRequest addCancelListener(Cancelable listener) {
        whenComplete(() -> {
            if (cancelled) {
                listener.onCancelled();
            }
        });
        return this;
    }
}
