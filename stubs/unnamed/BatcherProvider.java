// Stand-in for the performance-metrics (Primes-like) library's flush batcher provider (library code the app carried); see README.
package unnamed;

public class BatcherProvider {
    private final FlushBatcher batcher = new FlushBatcher();

    public FlushBatcher get() {
        return batcher;
    }
}
