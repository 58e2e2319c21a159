// Stand-in for Guava's ExecutionList (library code the app carried): listeners added before
// dispatch() run once at dispatch; later ones run at once; see README.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class ListenerList {
    private final ArrayList<Object[]> pending = new ArrayList<>();
    private boolean dispatched;

    public void add(Runnable runnable, Executor executor) {
        synchronized (this) {
            if (!dispatched) {
                pending.add(new Object[] {runnable, executor});
                return;
            }
        }
        executor.execute(runnable);
    }

    public void dispatch() {
        ArrayList<Object[]> toRun;
        synchronized (this) {
            if (dispatched) {
                return;
            }
            dispatched = true;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        // An executor's exception stops dispatch here and skips the later listeners; Guava's
        // ExecutionList logs a RuntimeException from an executor and goes on.
        for (Object[] entry : toRun) {
            ((Executor) entry[1]).execute((Runnable) entry[0]);
        }
    }
}
