// Stand-in for the library BuildConfig the app carried; see README.
package unnamed;

public final class BuildConfig {
    /** A release build. */
    public static final boolean DEBUG = false;

    private BuildConfig() {
    }
}
