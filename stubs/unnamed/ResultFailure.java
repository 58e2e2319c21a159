// Stand-in for WorkManager's ListenableWorker.Result.failure() (library code the app carried); see README.
package unnamed;

/** The work finished and failed. */
public final class ResultFailure {
    public ResultFailure() {
    }
}
