// Stand-in for the performance-metrics (Primes-like) library's error recorder (library code the app carried); see README.
package unnamed;

public interface ErrorRecorder {
    void recordError(int code);
}
