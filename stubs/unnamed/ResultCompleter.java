// Stand-in for Guava's ListenableFuture family (library code the app carried); see README.
package unnamed;

/** Guava's SettableFuture, as the supplier code names it. */
public final class ResultCompleter extends gws {
}
