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
     * Where a remote launch runs: a thread of its own, as the launch it stands for runs away from
     * the caller. A test may hand in another executor to play the far side and finish it when it
     * wants.
     */
    public static java.util.concurrent.Executor launcher = task -> new Thread(task, "TaskFutures").start();

    /** Runs the task on the launcher and gives its outcome as a future. */
    public static gws fromTask(Runnable task) {
        TaskFuture future = TaskFuture.fromRunnable(task, null);
        launcher.execute(future);
        return future;
    }
}
