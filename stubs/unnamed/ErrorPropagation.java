// Stand-in for WorkManager (library code the app carried); see README.
package unnamed;

/** Holder whose read initialises the rethrow path. */
public final class ErrorPropagation {
    public static final int initMarker = 0;

    private ErrorPropagation() {
    }
}
