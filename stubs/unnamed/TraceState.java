// Stand-in for a tracing library's per-thread trace state (library code the app carried); see README.
package unnamed;

/**
 * A thread's trace state: its current node and whether system trace sections are written. The
 * Compose code reads it as the current snapshot, which has no read observer here.
 */
public final class TraceState {
    public TraceNode currentNode;
    public boolean enabled;
    public Objects2 checks;
    public boolean failed;

    public TraceState() {
    }

    public ComposableContent getReadObserver() {
        return null;
    }
}
