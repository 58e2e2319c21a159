// Stand-in for the component visibility logger's event builder (library code the app carried); see README.
package unnamed;

import java.time.Instant;

/**
 * Collects fields for build(), which makes a ComponentEvent; unset fields stay zero or null.
 */
public class ComponentEventBuilder {
    private int id;
    private String name;
    private Instant timestamp;
    private Object tag;

    public ComponentEventBuilder setId(int id) {
        this.id = id;
        return this;
    }

    public ComponentEventBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public ComponentEventBuilder setTimestamp(Instant timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public ComponentEventBuilder setTag(Object tag) {
        this.tag = tag;
        return this;
    }

    public ComponentEvent build() {
        return new ComponentEvent(id, name, timestamp, tag);
    }
}
