// Stand-in for the performance-metrics (Primes-like) library's recorder factory provider (library code the app carried); see README.
package unnamed;

public class RecorderFactoryProvider {
    private final FlushBatcher factory = new FlushBatcher();

    public RecorderFactory get() {
        return factory;
    }
}
