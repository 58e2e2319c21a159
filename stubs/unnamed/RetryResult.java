// Stand-in for WorkManager's ListenableWorker.Result.Retry (library code the app carried); see README.
package unnamed;

/** A worker's result: run it again later. */
public final class RetryResult {
    public RetryResult() {
    }

    @Override
    public String toString() {
        return "Retry";
    }
}
