// Stand-in for the performance-metrics (Primes-like) library's metric batch recorder (library code the app carried); see README.
package unnamed;

/** Collects metrics into batches until they are flushed. */
public interface MetricRecorder {
}
