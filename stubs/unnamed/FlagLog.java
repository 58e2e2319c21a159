// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

import android.util.Log;

import java.util.logging.Level;

/** Logging of the flag snapshot writer. */
public final class FlagLog {
    private FlagLog() {
    }

    public static void log(Level level, Object dispatcher, Throwable error, String format, Object... args) {
        Log.w("FlagStore", String.format(format, args), error);
    }
}
