// Stand-in for a task step of the futures library (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Callable;

/** One step of a task: runs the base work and answers its value. */
public final class TaskStep implements Callable {
    private final Object base;

    public TaskStep(Object extra, Object base, int kind) {
        this.base = base;
    }

    @Override
    public Object call() throws Exception {
        if (base instanceof Callable) {
            return ((Callable) base).call();
        }
        ((Runnable) base).run();
        return null;
    }
}
