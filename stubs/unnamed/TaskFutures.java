// Stand-in for Guava's futures helpers (library code the app carried); see README.
package unnamed;

/** Adapts the app's tasks to futures. */
public final class TaskFutures {
    private TaskFutures() {
    }

    /**
     * A future of the task: an app future is followed as is; a Play services task is not run on
     * this host (Play services are not rebuilt), so its future fails.
     */
    public static gws toFuture(Object task) {
        if (task instanceof gwz) {
            return gws.q((gwz) task);
        }
        return Futures.immediateFailed(new UnsupportedOperationException("Play services task not available: " + task));
    }

    /**
     * Runs the task on a thread of its own, as the remote launch it stands for runs away from the
     * caller, and gives its outcome as a future.
     */
    public static gws fromTask(Runnable task) {
        TaskFuture future = TaskFuture.fromRunnable(task, null);
        new Thread(future, "TaskFutures").start();
        return future;
    }
}
