// Stand-in for the performance-metrics (Primes-like) library's timing defaults (library code the app carried); see README.
package unnamed;

public final class Timings {
    /** No timing recorded. */
    public static final long DEFAULT = 0L;

    private Timings() {}
}
