// Stand-in for the tiles library's static logger (library code the app carried); see README.
package unnamed;

/** Debug and error lines of the tile services, written through Log2. */
public final class Logger {
    private Logger() {
    }

    public static void debug(String tag, String message) {
        Log2.debug(tag, message);
    }

    public static void error(String tag, String message) {
        Log2.error(tag, message);
    }
}
