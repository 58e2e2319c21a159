// Stand-in for a tracing library's trace node (library code the app carried); see README.
package unnamed;

/** One node of a thread's trace path: a named section with a parent, opened and closed in turn. */
public interface TraceNode {
    TraceNode getParent();

    String getName();

    TraceContext getContext();

    TraceContext getRootContext();

    void onBegin();

    void onEnd();

    TraceNode createTrackedChild(String name, TraceContext context);
}
