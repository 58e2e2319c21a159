// Stand-in for a tracing library's base trace node (library code the app carried); see README.
package unnamed;

import java.util.UUID;

/** A trace node's name and its place: below a parent, or a root with its own id. */
public abstract class TraceNodeCore implements TraceNode {
    private final String name;
    private final TraceNode parent;
    private final UUID id;

    public TraceNodeCore(String name, TraceNode parent) {
        this.name = name;
        this.parent = parent;
        this.id = null;
    }

    public TraceNodeCore(String name, UUID id) {
        this.name = name;
        this.parent = null;
        this.id = id;
    }

    @Override
    public final TraceNode getParent() {
        return parent;
    }

    @Override
    public final String getName() {
        return name;
    }
}
