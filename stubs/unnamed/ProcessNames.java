// Stand-in for the performance-metrics (Primes-like) library's process name cache (library code the app carried); see README.
package unnamed;

/** The current process name, filled in by the first caller that needs it. */
public final class ProcessNames {
    public static volatile String current;

    private ProcessNames() {}
}
