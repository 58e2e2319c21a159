// Stand-in for Guava's ListenableFuture family (library code the app carried); see README.
package unnamed;

public interface FutureList extends AsyncResult {
    static gws wrap(gwz future) {
        return gws.q(future);
    }
}
