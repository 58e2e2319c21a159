// Stand-in for Guava's ListenableFuture family (library code the app carried); see README.
package unnamed;

/** Guava's SettableFuture. */
public final class SettableFlow extends gws implements FutureSlot {
    boolean interrupted() {
        return wasInterrupted();
    }
}
