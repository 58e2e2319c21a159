// Stand-in for Guava's ListenableFuture family (library code the app carried); see README.
package unnamed;

/**
 * The listenable future as most of the app names it (Guava's ListenableFuture/FluentFuture). V is
 * the value type Kotlin callers await.
 */
public interface Flow<V> extends gwz {
    static gws from(gwz future) {
        return gws.q(future);
    }
}
