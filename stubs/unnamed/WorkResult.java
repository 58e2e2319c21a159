// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

/**
 * A worker result that finishes the work without a retry (WorkManager's Result with no data).
 * The stand-in WorkManager counts it as success.
 */
public class WorkResult {
    public WorkResult() {
    }
}
