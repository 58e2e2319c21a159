// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

import android.content.Context;
import androidx.work.WorkerParameters;

/**
 * A worker whose work is a future (WorkManager's ListenableWorker.startWork): runWork starts it
 * and stopWork is told when WorkManager stops it.
 */
public abstract class ListenableWorkerBase extends WorkerBase {
    public ListenableWorkerBase(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    /** Starts the work; the future's value is the worker's result. */
    public abstract Flow runWork();

    /** Called once when the work is stopped before it finished. */
    public void stopWork() {
    }

    @Override
    public final PendingFuture start() {
        return gws.q(runWork());
    }

    @Override
    protected final void onStopped() {
        stopWork();
    }
}
