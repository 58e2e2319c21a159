/*
 * Builds chains of nodes under a missing root. Each node is named "<missing root>:" plus its own
 * name, so "load" becomes "<missing root>:load"; the parent's name is not included. Each node
 * keeps its parent's exception, or the shared missing-root exception when it is built without a
 * parent.
 */
package unnamed;

import java.util.WeakHashMap;

/**
 * A trace node below a missing root. It keeps the root's exception.
 */
public final class NamedRootTrace
        extends TraceNodeBase implements TraceRoot {
    public final Exception exception;

    private final boolean detached;

    public NamedRootTrace(String name, TraceRoot parent,
            TraceContext context, boolean thread) {
        // The given context is merged with the default context first, and TraceNodeBase checks the
        // merged result for validity.
        super("<missing root>:".concat(name), parent,
            TraceContext.merge(context, TraceContexts.DEFAULT));
        exception = parent.getException();
        detached = thread;
    }

    @Override
    public final TraceNode createTrackedChild(String name,
        TraceContext context) {
        return createChild(name, context, true);
    }

    @Override
    public final TraceNode createChild(String name,
        TraceContext context, boolean isThreadStable) {
        if (isThreadStable && !this.detached) {
            WeakHashMap<Thread, TraceState> states = AppTrace.threadStates;
        }
        // The flag reduces to isThreadStable || detached. A detached node therefore makes every
        // descendant detached, and a tracked child is always detached.
        return new NamedRootTrace(name, this, context,
                isThreadStable && !this.detached || this.detached);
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
        return exception;
    }

    @Override
    public final TraceContext getRootContext() {
        return TraceContexts.ROOT;
    }

    public NamedRootTrace(String name, TraceContext context) {
        super("<missing root>:".concat(name), UuidFactory.INSTANCE.nextUuid(),
            TraceContext.merge(context, TraceContexts.DEFAULT));
        exception = MissingRootTrace.missingRootException;
        detached = false;
    }
}
