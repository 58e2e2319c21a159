// Stand-in for an app-search failure callback (library code the app carried); see README.
package unnamed;

/** Told when an operation failed. */
public interface FailureCallback {
    void onError(Throwable error);
}
