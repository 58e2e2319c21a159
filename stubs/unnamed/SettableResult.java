// Stand-in for Guava's ListenableFuture family (library code the app carried); see README.
package unnamed;

/** Guava's SettableFuture, as the scheduling code names it. */
public final class SettableResult extends gws {
}
