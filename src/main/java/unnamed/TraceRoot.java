/*
 * A trace node that reports an exception and builds its own children.
 */
package unnamed;

public interface TraceRoot extends TraceNode {
    Exception getException();
    TraceNode createChild(String name, TraceContext context, boolean isTracked);
}
