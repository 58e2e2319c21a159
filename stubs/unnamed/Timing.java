// Stand-in for the performance-metrics (Primes-like) library's timing spec default (library code the app carried); see README.
package unnamed;

/** A timing spec; DEFAULT_TIMING is the unspecified one. */
public final class Timing {
    public static final Timing DEFAULT_TIMING = new Timing();

    private Timing() {}
}
