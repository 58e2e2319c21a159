// Stand-in for the component visibility logger's event (library code the app carried); see README.
package unnamed;

import java.time.Instant;

/** A tracked component: the active component (view id, name, time last viewed) and its tag. */
public final class ComponentEvent extends ActiveComponent {
    public final Object tag;

    public ComponentEvent(int id, String name, Instant timestamp, Object tag) {
        super(id, name, timestamp);
        this.tag = tag;
    }
}
