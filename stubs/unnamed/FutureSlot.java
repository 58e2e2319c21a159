// Stand-in for Guava's ListenableFuture family (library code the app carried); see README.
package unnamed;

/** The settable side of a future. */
public interface FutureSlot {
    boolean set(Object value);

    /** Completes this future as the given future completes. */
    boolean setFuture(gwz future);
}
