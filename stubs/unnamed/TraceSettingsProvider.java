// Stand-in for the performance-metrics (Primes-like) library's trace settings provider (library code the app carried); see README.
package unnamed;

/** Gives the trace settings: none configured. */
public class TraceSettingsProvider {
    public Object get() {
        return null;
    }
}
