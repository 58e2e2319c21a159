// Stand-in for the performance-metrics (Primes-like) library's startup hook (library code the app carried); see README.
package unnamed;

public interface StartupHook {
    void run();
}
