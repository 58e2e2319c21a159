// Stand-in for Guava's ListenableFuture family (library code the app carried); see README.
package unnamed;

/** Guava's SettableFuture, as the app names it in its task adapters. */
public final class ListenableFuture extends gws {
}
