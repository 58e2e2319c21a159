// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** WorkManager's Configuration: the worker factory and the executor workers run on. */
public final class WorkConfig extends WorkConfiguration {
    public final String processName;
    public final int loggingLevel;
    public final AppWorkerFactory workerFactory;
    public final Executor executor;

    public WorkConfig(WorkConfigBuilder builder) {
        this.processName = builder.processName;
        this.loggingLevel = builder.loggingLevel;
        this.workerFactory = builder.workerFactory;
        this.executor = builder.executor != null ? builder.executor : Executors.newFixedThreadPool(
                Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), runnable -> {
                    Thread thread = new Thread(runnable, "WM-Worker");
                    thread.setDaemon(true);
                    return thread;
                });
    }
}
