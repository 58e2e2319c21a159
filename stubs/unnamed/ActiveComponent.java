// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

import java.time.Instant;

/** A component registered for weather updates: its id, flattened component name and last view. */
public class ActiveComponent {
    public final int id;
    public final String name;
    public final Instant lastViewedAt;

    public ActiveComponent(int id, String name, Instant lastViewedAt) {
        this.id = id;
        this.name = name;
        this.lastViewedAt = lastViewedAt;
    }
}
