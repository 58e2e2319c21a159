/*
 * AppSettings over an application context, handed out through the shared SINGLETON holder rather
 * than by constructing one per caller.
 */
package unnamed;

import android.content.Context;

/**
 * The app's preferences as the dependency graph hands them out: one instance per application
 * context, kept by SINGLETON.
 */
public class AppPreferences extends AppSettings {
    public static final Holder SINGLETON = new Holder();

    public AppPreferences(Context context) {
        super(context);
    }

    /** Keeps one AppPreferences per application context, made on first use. */
    public static final class Holder {
        private AppPreferences instance;

        Holder() {
        }

        /**
         * Synchronized so that concurrent callers share one instance. It keys on the application
         * context when there is one, and it replaces the cached instance whenever a different
         * context arrives, so only the latest context is kept.
         */
        public synchronized Object getInstance(Context context) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            if (instance == null || instance.context != app) {
                instance = new AppPreferences(app);
            }
            return instance;
        }
    }
}
