// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

import android.content.Context;
import androidx.work.WorkerParameters;
import java.util.Set;
import java.util.UUID;

/** WorkManager's ListenableWorker: a worker knows its context, tags and run attempt. */
public abstract class WorkerBase implements FutureSource {
    private final Context appContext;
    private final WorkerParameters params;
    private volatile boolean stopped;

    public WorkerBase(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return params.getId();
    }

    public final Set<String> getTags() {
        return params.getTags();
    }

    /** The run attempt: 0 on the first run, one more after each retry. */
    public final int runAttemptCount() {
        return params.getRunAttemptCount();
    }

    public final int getAttemptCount() {
        return params.getRunAttemptCount();
    }

    public final boolean isStopped() {
        return stopped;
    }

    /** Stops the worker once (WorkManager's stop): onStopped runs on the first call only. */
    public final void stop() {
        if (!stopped) {
            stopped = true;
            onStopped();
        }
    }

    protected void onStopped() {
    }
}
