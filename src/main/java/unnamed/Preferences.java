/*
 * Holds the application Context and writes the temperature unit to shared preferences. The nested
 * ContextInstances caches a single instance and replaces it whenever a different application
 * context is asked for.
 */
package unnamed;

import android.content.Context;

/**
 * The app's preferences for one application context. Screens, tiles, complications and the time
 * text all share the one instance that provider keeps per application.
 */
public class Preferences extends LogEventReporter {
    /** Keeps one Preferences per application context. */
    public static final ContextInstances provider = new ContextInstances();

    public final Context context;

    public Preferences(Context context) {
        this.context = context;
    }

    /** Stores the user's unit choice (1 Celsius, 2 Fahrenheit), where the unit is read from. */
    public final void setTemperatureUnit(int unit) {
        // apply updates the in-memory value at once and writes to disk in the background; mode 0
        // is MODE_PRIVATE.
        context.getSharedPreferences(AppServices.UNIT_PREFS, 0).edit().putInt(AppServices.UNIT_KEY, unit).apply();
    }

    /** One Preferences per application context, made on first use. */
    public static final class ContextInstances {
        private Preferences instance;

        ContextInstances() {
        }

        public synchronized Object get(Context context) {
            // Falls back to the given context when it has no application context.
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            // This is an identity compare, so asking with another application context replaces the
            // cached instance, and only the latest one is kept.
            if (instance == null || instance.context != app) {
                instance = new AppSettings(app);
            }
            return instance;
        }
    }
}
