// Stand-in for the performance-metrics (Primes-like) library's metric event name (library code the app carried); see README.
package unnamed;

public interface MetricEvent {
    String getEventName();
}
