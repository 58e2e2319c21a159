// Stand-in for Guava's ListenableFuture family (library code the app carried); see README.
package unnamed;

/** Guava's FluentFuture.from, as the app names it. */
public final class ChainedFlow {
    private ChainedFlow() {
    }

    public static gws from(gwz future) {
        return gws.q(future);
    }
}
