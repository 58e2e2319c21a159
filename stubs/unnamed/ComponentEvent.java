// Stand-in for the component visibility logger's event (library code the app carried); see README.
package unnamed;

import java.time.Instant;

/** A tracked component: its view id, name, time and tag. */
public final class ComponentEvent {
    public final int id;
    public final String name;
    public final Instant timestamp;
    public final Object tag;

    public ComponentEvent(int id, String name, Instant timestamp, Object tag) {
        this.id = id;
        this.name = name;
        this.timestamp = timestamp;
        this.tag = tag;
    }
}
