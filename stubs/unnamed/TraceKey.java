// Stand-in for Primes tracing's span name key (logging library code the app carried); see README.
package unnamed;

/** The name a traced section is recorded under. */
public final class TraceKey {
    public final String name;

    public TraceKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
