// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class NodeTraversal {
    public static void addChildren(Object a0, Object a1) {}
    public static <R> R pop(Object a0) { return null; }
}
