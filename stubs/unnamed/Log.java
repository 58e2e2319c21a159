// Stand-in for the wearable logging library's plain logger (library code the app carried); see README.
package unnamed;

/** Logs a debug message through android.util.Log. */
public final class Log {
    private Log() {}

    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
