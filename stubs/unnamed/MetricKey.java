// Stand-in for the performance-metrics (Primes-like) library's metric key (library code the app carried); see README.
package unnamed;

public interface MetricKey {
    String getFormattedName();
}
