// Stand-in for Guava's executors and thread helpers (library code the app carried); see README.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** WorkManager's SerialExecutor: runs its tasks one after another on the backing executor. */
public final class SerialTaskExecutor implements Executor {
    public final Object lock = new Object();
    public final ArrayDeque tasks = new ArrayDeque();
    private final Executor backing;
    private Runnable active;

    public SerialTaskExecutor(Executor backing) {
        this.backing = backing;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (lock) {
            tasks.add((Runnable) () -> {
                try {
                    command.run();
                } finally {
                    scheduleNext();
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }
    }

    private void scheduleNext() {
        synchronized (lock) {
            active = (Runnable) tasks.poll();
            if (active != null) {
                backing.execute(active);
            }
        }
    }
}
