// Stand-in for the shrunk base class that compiled kotlin lambdas (constructed with their arity)
// and queued coroutine tasks (read for their context's mode) share here; see README.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class Task extends Lambda implements Runnable {
    /** The task context; mode 1 marks a blocking task. */
    public TaskContext context;

    protected Task(int arity) {
        super(arity);
    }

    /** A lambda has nothing to run by itself; runnable tasks override this. */
    @Override
    public void run() {
    }

    public static final class TaskContext {
        public int mode;
    }
}
