/*
 * Pairs a TaskScheduler with a TaskCallback, both final; future is the one mutable field and
 * starts null.
 */
package unnamed;

import java.util.concurrent.Future;

public final class PendingTask implements TaskHandle {
    public Future future;
    public final TaskCallback callback;
    public final TaskScheduler executor;

    public PendingTask(TaskScheduler executor, TaskCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }
}
