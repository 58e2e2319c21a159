// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.logging.Level;

/** Logging of the flag store. */
public final class FlagSupport {
    public FlagSupport() {
    }

    public static void log(Level level, Executor executor, String format, Object... args) {
        Log.println(level.intValue() >= Level.WARNING.intValue() ? Log.WARN : Log.INFO, "FlagStore",
                String.format(format, args));
    }

    public static void logException(Level level, Executor executor, Throwable error, String format, Object... args) {
        Log.w("FlagStore", String.format(format, args), error);
    }
}
