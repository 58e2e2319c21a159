// Stand-in for a wearable library's static log helper (library code the app carried); see README.
package unnamed;

import android.util.Log;

/** Writes a tagged message through android.util.Log. */
public final class LogUtil {
    private LogUtil() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
