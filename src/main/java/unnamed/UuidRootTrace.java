/*
 * Provides a simple trace node tree. The root is named "Missing Trace" and takes the UUID it is
 * given, each tracked child is another UuidRootTrace under its parent, and begin and end do
 * nothing.
 */
package unnamed;

import java.util.UUID;

public final class UuidRootTrace extends TraceNodeBase {
    public static final UUID rootId;

    static {
        UUID randomUUID = UUID.randomUUID();
        rootId = randomUUID;
    }

    private UuidRootTrace(UuidRootTrace parent, String name, TraceContext context) {
        super(name, parent, context);
    }

    @Override
    public final TraceContext getRootContext() {
        return TraceContexts.ROOT;
    }

    @Override
    public final TraceNode createTrackedChild(String name, TraceContext context) {
        return new UuidRootTrace(this, name, context);
    }

    @Override
    public final void onBegin() {
    }

    @Override
    public final void onEnd() {
    }

    public UuidRootTrace(UUID uuid, TraceContext context) {
        super("Missing Trace", uuid, context);
    }
}
