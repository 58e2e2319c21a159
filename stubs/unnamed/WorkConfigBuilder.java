// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Executor;

/** WorkManager's Configuration.Builder. */
public final class WorkConfigBuilder {
    public String processName;
    public int loggingLevel = 4;
    public AppWorkerFactory workerFactory;
    /** Runs the workers; null gives WorkManager's own pool. */
    public Executor executor;

    public WorkConfigBuilder(Object unused) {
    }
}
