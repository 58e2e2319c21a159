// Stand-in for a receiver registration helper's flags (library code the app carried); see README.
package unnamed;

/** Flags the receiver helper reads before unregistering. */
public final class ReceiverState {
    public static int flags = 0;

    private ReceiverState() {
    }
}
