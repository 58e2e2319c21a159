// Stand-in for Compose's MutableVector and node helpers (library code the app carried, named NodeQueue by its callers); see README.
package unnamed;

import java.util.Arrays;

/** A growable array of nodes (size entries in content), plus the node helpers its callers name here. */
@SuppressWarnings("unchecked")
public class NodeQueue {
    public Object[] content;
    public int size;

    public NodeQueue(Object array) {
        content = array instanceof Object[] ? (Object[]) array : new Object[16];
    }

    public NodeQueue() {
        this(new Object[16]);
    }

    public void add(Object value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = value;
    }

    public <R> R isNotEmpty() {
        return (R) Boolean.valueOf(size != 0);
    }

    public <R> R removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return (R) removed;
    }

    /** Removes and returns the last entry of a vector (NodeList or NodeQueue). */
    public static <R> R pop(Object vector) {
        if (vector instanceof NodeList) {
            NodeList list = (NodeList) vector;
            return list.removeAt(list.size - 1);
        }
        NodeQueue queue = (NodeQueue) vector;
        return queue.removeAt(queue.size - 1);
    }

    /** Adds the layout children of node to vector (the stand-in's layout nodes keep none). */
    public static <R> R addChildren(Object vector, Object node) {
        return null;
    }

    /**
     * Does nothing in this stub; Compose's invalidateDraw has an attached draw node redrawn.
     */
    public static void invalidateDraw(Object node) {
    }

    /** The layout node a modifier node is attached to (none in the stand-in). */
    public static LayoutTreeNode layoutNodeOf(Object node) {
        return null;
    }

    /** Modifier.placeholder(...), recorded. */
    public static ModifierChain placeholder(Object modifier, Object state) {
        return ModifierChain.with(modifier, "NodeQueue.placeholder", state);
    }

    /** Canvas/Spacer(modifier): an empty node that only draws through its modifier. */
    public static void enqueue(Object modifier, Object composer) {
        UiEmit.node(composer, "Spacer", modifier);
    }

    /** Spacer(modifier): an empty node. */
    public static void spacer(Object modifier, Object composer) {
        UiEmit.node(composer, "Spacer", modifier);
    }
}
