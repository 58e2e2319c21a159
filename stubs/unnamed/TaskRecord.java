// Stand-in for the wearable executors library's task record (library code the app carried); see README.
package unnamed;

/**
 * One task submitted to a monitored executor: where and what it is, and its uptime stamps
 * (queued, started, finished; -1 until reached).
 */
public final class TaskRecord {
    public final String executorName;
    public final String taskName;
    public final long queuedAt;
    public volatile long startedAt = -1;
    public volatile long finishedAt = -1;
    public volatile boolean cancelled;
    public volatile boolean slow;

    public TaskRecord(String executorName, String taskName, long queuedAt) {
        this.executorName = executorName;
        this.taskName = taskName;
        this.queuedAt = queuedAt;
    }
}
