// Stand-in for the performance-metrics (Primes-like) library's shutdown listener (library code the app carried); see README.
package unnamed;

public interface ShutdownListener {
    void onShutdown();
}
