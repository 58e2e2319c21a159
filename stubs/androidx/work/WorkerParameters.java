// Stand-in for WorkManager's WorkerParameters (library code the app carried); see README.
package androidx.work;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

/** What a worker is created with: its work id, tags, run attempt and background executor. */
public final class WorkerParameters {
    private final UUID id;
    private final Set<String> tags;
    private final int runAttemptCount;
    private final Executor backgroundExecutor;

    /**
     * This stub holds only four values, while WorkManager's WorkerParameters also carries input
     * data, runtime extras and the worker factory.
     */
    public WorkerParameters(UUID id, Set<String> tags, int runAttemptCount, Executor backgroundExecutor) {
        this.id = id;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
        this.backgroundExecutor = backgroundExecutor;
    }

    public UUID getId() {
        return id;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }

    public Executor getBackgroundExecutor() {
        return backgroundExecutor;
    }
}
