// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

import java.util.concurrent.RunnableScheduledFuture;

/** Decorates the tasks of a scheduled executor; the task runs as scheduled. */
public final class MonitorBinder {
    private MonitorBinder() {
    }

    public static RunnableScheduledFuture wrap(RunnableScheduledFuture task) {
        return task;
    }
}
