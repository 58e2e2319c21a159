// Stand-in for the wearable logging library's static logger front (library code the app carried); see README.
package unnamed;

import android.util.Log;
import java.util.Locale;

/**
 * The app's static logger. Each call formats its message (String.format with the arguments, when
 * there are any; a trailing Throwable argument is logged as the record's exception) and hands it
 * to the installed backend, which writes through android.util.Log. WeatherApp's static block
 * installs a TaggedLogBackend. The calls without arguments are records whose tag and message the
 * build left out: they have nothing to write.
 */
public final class Log2 {
    public static AndroidLogBackend logger = new AndroidLogBackend();

    private Log2() {
    }

    private static void write(int priority, String tag, Throwable thrown, String format, Object[] args) {
        if (thrown == null && args != null && args.length > 0 && args[args.length - 1] instanceof Throwable) {
            thrown = (Throwable) args[args.length - 1];
        }
        String message = format;
        if (format != null && args != null && args.length > 0) {
            try {
                message = String.format(Locale.US, format, args);
            } catch (RuntimeException badFormat) {
                message = format;
            }
        }
        logger.write(priority, tag, String.valueOf(message), thrown);
    }

    public static void verbose() {
    }

    public static void debug() {
    }

    public static void warn() {
    }

    public static void trace() {
    }

    public static void reset() {
    }

    public static void reportUnexpected() {
    }

    public static void logUnexpected() {
    }

    public static void logBroadcast() {
    }

    public static void logUiUpdate() {
    }

    public static void debug(String tag, String format, Object... args) {
        write(Log.DEBUG, tag, null, format, args);
    }

    public static void logDebug(String tag, String format, Object... args) {
        write(Log.DEBUG, tag, null, format, args);
    }

    public static void log(String tag, String format, Object... args) {
        write(Log.DEBUG, tag, null, format, args);
    }

    public static void log(String tag, Throwable thrown, String format, Object... args) {
        write(Log.DEBUG, tag, thrown, format, args);
    }

    public static void logf(String tag, String format, Object... args) {
        write(Log.DEBUG, tag, null, format, args);
    }

    public static void logFormat(String tag, String format, Object... args) {
        write(Log.DEBUG, tag, null, format, args);
    }

    public static void logFormatted(String tag, String format, Object... args) {
        write(Log.DEBUG, tag, null, format, args);
    }

    public static void info(String tag, String format, Object... args) {
        write(Log.INFO, tag, null, format, args);
    }

    public static void logInfo(String tag, String format, Object... args) {
        write(Log.INFO, tag, null, format, args);
    }

    public static void i(String tag, String format, Object... args) {
        write(Log.INFO, tag, null, format, args);
    }

    public static void warn(String tag, String format, Object... args) {
        write(Log.WARN, tag, null, format, args);
    }

    public static void w(String tag, Throwable thrown, String format, Object... args) {
        write(Log.WARN, tag, thrown, format, args);
    }

    public static void error(String tag, String format, Object... args) {
        write(Log.ERROR, tag, null, format, args);
    }

    public static void error(String tag, Throwable thrown, String format, Object... args) {
        write(Log.ERROR, tag, thrown, format, args);
    }

    public static void errorWithThrowable(String tag, Throwable thrown, String format, Object... args) {
        write(Log.ERROR, tag, thrown, format, args);
    }

    public static void e(String tag, String format, Object... args) {
        write(Log.ERROR, tag, null, format, args);
    }

    public static void e(String tag, Throwable thrown, String format, Object... args) {
        write(Log.ERROR, tag, thrown, format, args);
    }
}
