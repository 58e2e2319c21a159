// Stand-in for Guava's ListenableFuture family (library code the app carried); see README.
package unnamed;

public interface ChainedFuture extends FutureList {
    static gws from(gwz future) {
        return gws.q(future);
    }
}
