// Stand-in for Play services' Task (library code the app carried); see README.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A task: it completes once, with a result, an exception or a cancellation, and tells the
 * listeners added for that outcome, each on its executor (at once when already complete).
 */
public class eql {
    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    public eql() {
    }

    /** Adds a success listener. */
    public eql j(Executor executor, eqj listener) {
        return add(() -> {
            if (!canceled && exception == null) {
                executor.execute(() -> listener.c(result));
            }
        });
    }

    /** Adds a failure listener. */
    public eql i(Executor executor, eqi listener) {
        return add(() -> {
            if (exception != null) {
                executor.execute(() -> listener.a(exception));
            }
        });
    }

    /** Adds a cancel listener. */
    public eql f(Executor executor, eqf listener) {
        return add(() -> {
            if (canceled) {
                executor.execute(listener::b);
            }
        });
    }

    private eql add(Runnable dispatch) {
        synchronized (lock) {
            if (!complete) {
                pending.add(dispatch);
                return this;
            }
        }
        dispatch.run();
        return this;
    }

    public void setResult(Object value) {
        finish(value, null, false);
    }

    public void setException(Exception error) {
        // A null error goes unchecked here and the task completes as a success with a null result,
        // whereas Play services rejects a null exception.
        finish(null, error, false);
    }

    public void cancel() {
        finish(null, null, true);
    }

    private void finish(Object value, Exception error, boolean cancel) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                // Play services throws DuplicateTaskCompletionException, a subclass, where this
                // stub throws a plain IllegalStateException.
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable dispatch : toRun) {
            dispatch.run();
        }
    }
}
