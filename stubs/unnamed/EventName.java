// Stand-in for a performance-metrics library's constant event name (library code the app carried); see README.
package unnamed;

/** The fixed name a download's timer events are recorded under. */
public final class EventName {
    public final String name;

    public EventName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
