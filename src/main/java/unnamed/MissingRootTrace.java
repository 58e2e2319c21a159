/*
 * Stands in as a root node when no trace is current. It takes a fresh id from UuidFactory, reports
 * the root context, and does nothing on begin or end. Every child request becomes a NamedRootTrace
 * that inherits this root's exception.
 */
package unnamed;

import java.util.WeakHashMap;

/**
 * Placeholder root used when no trace node is current.
 */
/* package */ final class MissingRootTrace
        extends TraceNodeCore implements TraceRoot {
    /**
     * One instance is shared by all missing roots. As a LightweightTraceException it has an empty
     * stack trace, so AppTrace.isExcluded finds no frame to match in it.
     */
    static final TraceException missingRootException
            = new LightweightTraceException();

    public final TraceException rootException;

    public MissingRootTrace() {
        super("<missing root>", UuidFactory.INSTANCE.nextUuid());
        rootException = missingRootException;
    }

    @Override
    public final TraceContext getContext() {
        return TraceContexts.ROOT;
    }

    @Override
    public final TraceContext getRootContext() {
        throw null;
    }

    @Override
    public final void onBegin() {
        return;
    }

    @Override
    public final void onEnd() {
        return;
    }

    @Override
    public final Exception getException() {
        return rootException;
    }

    @Override
    public final TraceNode createTrackedChild(String name,
        TraceContext context) {
        WeakHashMap<Thread, TraceState> states = AppTrace.threadStates;
        TraceNode child = createChild(name, context, true);
        return child;
    }

    @Override
    public final TraceNode createChild(String name,
        TraceContext context, boolean isThreadStable) {
        if (isThreadStable) {
            WeakHashMap<Thread, TraceState> states = AppTrace.threadStates;
        }

        // isThreadStable is passed on to become the child's detached flag.
        TraceNode child = new NamedRootTrace(name, this, context,
                isThreadStable);
        return child;
    }

}
