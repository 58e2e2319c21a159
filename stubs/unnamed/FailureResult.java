// Stand-in for WorkManager's ListenableWorker.Result.Failure (library code the app carried); see README.
package unnamed;

/** A worker's result: it failed for good. */
public final class FailureResult {
    public FailureResult() {
    }

    @Override
    public String toString() {
        return "Failure";
    }
}
