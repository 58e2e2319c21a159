// Stand-in for the performance-metrics (Primes-like) library's event receiver (library code the app carried); see README.
package unnamed;

/** Receives the events of a channel. */
public interface EventReceiver {
}
