// Stand-in for the performance-metrics (Primes-like) library's trace section name (library code the app carried); see README.
package unnamed;

/** A named section of a trace. */
public final class TraceSection {
    public final String name;

    public TraceSection(String name) {
        this.name = name;
    }
}
