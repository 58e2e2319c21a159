package unnamed;

import java.util.UUID;

/**
 * A trace node that holds its own context, merged with the root
 * context when {@link #getContext()} is called.
 */
abstract class TraceNodeBase extends TraceNodeCore {
    /**
     * The context given to this node; {@link #getContext()} merges it
     * with the root context.
     */
    private final TraceContext context;

    public TraceNodeBase(String name, TraceNode parent, TraceContext context) {
        super(name, parent);
        // An invalid context fails here, before the node stores it.
        Objects2.checkState(context.valid);
        this.context = context;
    }

    /**
     * Returns this node's context merged with the root context.
     */
    @Override
    public final TraceContext getContext() {
        TraceContext structured = context;
        TraceContext required = getRootContext();
        // The merge is redone on every call, so the result follows the subclass's getRootContext.
        TraceContext merged = TraceContext.merge(structured, required);
        return merged;
    }

    /**
     * This keeps the same validity rule as the parent-based constructor, but the node has an id
     * instead of a parent.
     */
    public TraceNodeBase(String name, UUID anonymousId,
        TraceContext context) {
        super(name, anonymousId);
        Objects2.checkState(context.valid);
        this.context = context;
    }
}
