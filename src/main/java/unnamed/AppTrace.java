package unnamed;

import android.os.Trace;

import java.util.Iterator;
import java.util.UUID;
import java.util.WeakHashMap;

public final class AppTrace {
    private static final TraceExclusions defaultPrefixes
            = new PrefixExclusions("android.support.v4.app.FragmentViewLifecycleOwner.handleLifecycleEvent");
    private static final TraceExclusions prefixes = defaultPrefixes;

    /**
     * Weak keys drop threads once they are collected; lock on this map before touching it.
     */
    public static final WeakHashMap<Thread, TraceState> threadStates
            = new WeakHashMap<>();

    public static final ThreadLocal<TraceState> threadState;

    static {
        new InitialTraceStateLocal();
        threadState = new TraceStateLocal();
    }

    /**
     * Returns the trace state of the current thread.
     */
    public static TraceState getThreadState() {
        // The first call on a thread creates its state and registers it in threadStates.
        return threadState.get();
    }

    /**
     * Returns the current node of this thread, or {@code null}.
     */
    public static TraceNode getCurrentNode() {
        TraceNode currentNode = getThreadState().currentNode;
        if (currentNode == null) {
            return null;
        }
        return currentNode;
    }

    /**
     * Returns the current node, or a new placeholder root if there is
     * none.
     */
    public static TraceNode getCurrentOrRoot() {
        TraceNode current = getCurrentNode();
        if (current != null) {
            return current;
        }
        // The placeholder is never made current; every call without a current node builds a fresh
        // one with a new id.
        TraceRoot root = new MissingRootTrace();
        if (isExcluded(root.getException())) {
            // Called from an excluded frame: use a plain root instead.
            TraceContext context = TraceContexts.ROOT;
            // Every plain root made here shares one random id for the whole process.
            UUID rootUuid = UuidRootTrace.rootId;
            return new UuidRootTrace(rootUuid, context);
        }
        return root;
    }

    /**
     * Makes {@code toNode} the current node of the given state, closing
     * and opening system trace sections as needed, and returns the
     * previous node.
     */
    public static TraceNode switchNode(TraceState state, TraceNode toNode) {
        TraceNode fromNode = state.currentNode;
        // Same node: nothing is opened or closed, and the target itself is returned.
        if (fromNode == toNode) {
            return toNode;
        }
        // Whether system tracing is on is checked when a thread starts
        // tracing from no node.
        if (fromNode == null) {
            // The flag stays as read here until the thread next starts from no node, so sections
            // opened stay balanced with those closed even if tracing is toggled midway.
            state.enabled = TraceSupport.isEnabled();
        }

        if (state.enabled) {
            TraceNode nodeToBegin = toNode;

            if (fromNode != null) {
                if (toNode != null) {
                    // Only a one-step move to the parent or a child costs a single call; any other
                    // switch closes the whole old path and reopens the new one.
                    if (fromNode.getParent() == toNode) {
                        // Moving up to the parent: close one section.
                        Trace.endSection();
                        nodeToBegin = null;
                    } else if (fromNode == toNode.getParent()) {
                        // Moving down to a child: open one section.
                        beginSection(toNode.getName());
                        nodeToBegin = null;
                    } else {
                        // For a sibling or unrelated node, every section of the old path is
                        // closed, the root's included.
                        endNodes(fromNode);
                    }
                } else {
                    endNodes(fromNode);
                }
            }

            // Open all sections of the new path, root first.
            if (nodeToBegin != null) {
                // Recursion opens the root first so sections nest in path order; the depth of
                // recursion equals the path length.
                beginNodes(nodeToBegin);
            }
        }

        state.currentNode = toNode == null ? null : toNode;
        Objects2 checks = state.checks;
        return fromNode;
    }

    /**
     * Returns true when any frame's text starts with a listed prefix; the cost is frames times
     * prefixes.
     */
    public static boolean isExcluded(Throwable uncaught) {
        if (prefixes.isEmpty()) {
            return false;
        }
        for (StackTraceElement traceElement : uncaught.getStackTrace()) {
            Iterator iterator = prefixes.iterator();
            while (iterator.hasNext()) {
                String prefix = (String) iterator.next();
                if (traceElement.toString().startsWith(prefix)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void beginSection(String sectionName) {
        // Section names are cut to 127 characters.
        String name = sectionName;
        // Trace.beginSection rejects longer names; for example, a 200-character name keeps its
        // first 127.
        if (name.length() > 127) {
            name = name.substring(0, 127);
        }
        Trace.beginSection(name);
    }

    private static void beginNodes(TraceNode firstNode) {
        TraceNode first = firstNode;
        if (first.getParent() != null) {
            beginNodes(first.getParent());
        }

        beginSection(first.getName());
    }

    /**
     * This must mirror beginNodes, with one endSection per node on the path, leaf first.
     */
    private static void endNodes(TraceNode lastNode) {
        Trace.endSection();

        // Close one section for each ancestor as well.
        TraceNode last = lastNode;
        if (last.getParent() != null) {
            endNodes(last.getParent());
        }
    }

    public AppTrace() {
    }
}
