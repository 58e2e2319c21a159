// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

import android.content.Context;
import androidx.work.WorkerParameters;

/**
 * WorkManager's WorkerFactory: makes the worker for a class name, or answers null to let
 * WorkManager make it through its (Context, WorkerParameters) constructor.
 */
public abstract class AppWorkerFactory {
    public abstract WorkerBase createWorker(Context appContext, String workerClassName, WorkerParameters params);
}
