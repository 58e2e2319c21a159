// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;

/**
 * WorkManager.getInstance: one WorkManager per process, configured on first use from the
 * application's WorkConfigProvider (WeatherApp.buildConfig), with its database in the app's files.
 */
public final class WorkManagerFactory {
    private static WorkManager instance;
    /** The application the instance was made for; a new application (a new process) gets its own. */
    private static Context instanceApp;

    private WorkManagerFactory() {
    }

    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A different application context yields a new instance here; WorkManager keeps one
        // instance for the whole process.
        if (instance == null || instanceApp != app) {
            if (!(app instanceof WorkConfigProvider)) {
                throw new IllegalStateException("WorkManager is not initialized properly. The application must implement"
                        + " the configuration provider to initialize WorkManager on demand.");
            }
            WorkConfig config = ((WorkConfigProvider) app).buildConfig();
            instance = new WorkManager(app, config, new WorkDatabase(app, WorkDatabase.NAME));
            instanceApp = app;
        }
        return instance;
    }
}
