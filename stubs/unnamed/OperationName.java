// Stand-in for a performance-metrics library's constant event name (library code the app carried); see README.
package unnamed;

/** The fixed name an operation's timer events are recorded under, e.g. "City#geocoder". */
public final class OperationName {
    public final String name;

    public OperationName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
