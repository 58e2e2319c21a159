/*
 * Holds one activity's startup marks: its simple class name and its created, started and resumed
 * times, volatile so writes are seen across threads.
 */
package unnamed;

final class ActivityTimestamps {
    volatile TimePoint createdAt;
    volatile String activityName;
    volatile TimePoint startedAt;
    volatile TimePoint resumedAt;

    public ActivityTimestamps() {}
}
