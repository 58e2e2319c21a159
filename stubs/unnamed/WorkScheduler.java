// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

/** WorkManager's Scheduler: told to drop a work spec's scheduled runs. */
public interface WorkScheduler {
    void cancel(String workSpecId);
}
