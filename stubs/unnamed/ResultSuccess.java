// Stand-in for WorkManager's ListenableWorker.Result.success() (library code the app carried); see README.
package unnamed;

/** The work finished and succeeded. */
public final class ResultSuccess extends WorkResult {
    public ResultSuccess() {
    }
}
