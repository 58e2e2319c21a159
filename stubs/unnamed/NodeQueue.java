// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class NodeQueue {
    public int size = 0;
    public NodeQueue(Object a0) { }
    public NodeQueue() { }
    public void add(Object a0) {}
    public static <R> R addChildren(Object a0, Object a1) { return null; }
    public static void invalidateDraw(Object a0) {}
    public <R> R isNotEmpty() { return null; }
    public static unnamed.LayoutTreeNode layoutNodeOf(Object a0) { return null; }
    public static unnamed.ModifierChain placeholder(Object a0, Object a1) { return unnamed.ModifierChain.with(a0, "NodeQueue.placeholder", a1); }
    public static <R> R pop(Object a0) { return null; }
    public <R> R removeAt(int a0) { return null; }
    public static void spacer(Object a0, Object a1) { unnamed.UiEmit.node(a1, "NodeQueue.spacer", a0); }
}
