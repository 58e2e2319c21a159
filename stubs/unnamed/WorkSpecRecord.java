// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

/**
 * WorkManager's WorkSpec: one unit of work as stored. state: 0 enqueued, 1 running, 2 succeeded,
 * 3 failed, 4 blocked, 5 cancelled. Periodic work has a non-zero interval.
 */
public final class WorkSpecRecord {
    public static final int ENQUEUED = 0;
    public static final int RUNNING = 1;
    public static final int SUCCEEDED = 2;
    public static final int FAILED = 3;
    public static final int CANCELLED = 5;

    public final String id;
    public int state;
    public final String workerClassName;
    /** Repeat interval in ms; 0 for one-time work. */
    public long intervalDuration;
    public long flexDuration;
    public long initialDelay;
    public int runAttemptCount;
    /** First retry delay in ms; each further retry doubles it (exponential backoff). */
    public long backoffDelayDuration = 30_000L;
    public int periodCount;
    /** SUCCESS, RETRY or FAILURE for the last finished run; null before. */
    public String lastResult;

    public WorkSpecRecord(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    public boolean isFinished() {
        return state == SUCCEEDED || state == FAILED || state == CANCELLED;
    }

    /**
     * Kotlin's copy with defaults: each parameter whose bit in mask is set keeps the spec's value.
     * Bit 0 is the id; the remaining positions are fields this copy keeps from the spec.
     */
    public static WorkSpecRecord copy(WorkSpecRecord spec, String id, int state, Object workerClassName, Object input,
            int outputMarker, long initialDelay, int interval, int flex, long backoff, int runAttempt, int mask) {
        WorkSpecRecord copy = new WorkSpecRecord((mask & 1) == 0 ? id : spec.id,
                (mask & 4) == 0 && workerClassName != null ? (String) workerClassName : spec.workerClassName);
        copy.state = (mask & 2) == 0 ? state : spec.state;
        // The initialDelay, interval, flex, backoff and runAttempt arguments are ignored, and the
        // spec's values are kept whatever the mask says, unlike a Kotlin data-class copy, which
        // takes each argument whose mask bit is clear.
        copy.intervalDuration = spec.intervalDuration;
        copy.flexDuration = spec.flexDuration;
        copy.initialDelay = spec.initialDelay;
        copy.runAttemptCount = spec.runAttemptCount;
        copy.backoffDelayDuration = spec.backoffDelayDuration;
        copy.periodCount = spec.periodCount;
        copy.lastResult = spec.lastResult;
        return copy;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + "}";
    }
}
