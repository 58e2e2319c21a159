// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class NodeQueue {
    public Object size = null;
    public NodeQueue(Object a0) { }
    public NodeQueue() { }
    public void add(Object a0) {}
    public static <R> R addChildren(Object a0, Object a1) { return null; }
    public static void invalidateDraw(Object a0) {}
    public <R> R isNotEmpty() { return null; }
    public static unnamed.LayoutTreeNode layoutNodeOf(Object a0) { return null; }
    public static <R> R pop(Object a0) { return null; }
}
