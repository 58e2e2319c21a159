// Stand-in for a piece of Compose (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

/** A semantics property setter applied to a semantics receiver (a()). */
public final class bqj {
    private bqj() {
    }

    /** Marks the receiver's node as a heading; nothing reads semantics here. */
    public static void a(bpz receiver) {
    }
}
