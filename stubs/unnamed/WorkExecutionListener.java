// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

/** WorkManager's ExecutionListener: told when a work spec's run ends. */
public interface WorkExecutionListener {
    void onExecuted(WorkSpecId id, boolean needsReschedule);
}
