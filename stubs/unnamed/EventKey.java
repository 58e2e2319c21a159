// Stand-in for the performance-metrics (Primes-like) library's named event key (library code the app carried); see README.
package unnamed;

/** An event named by a string. */
public final class EventKey {
    public final String name;

    public EventKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
