// Stand-in for Compose's pending-request tracker (library code the app carried); see README.
package unnamed;

/** Tracks pending requests; flush runs what is pending (nothing is pending here). */
public class RequestTracker {
    public RequestTracker(Object owner) {
    }

    public void flush() {
    }
}
