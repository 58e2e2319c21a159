// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class TreeNode {
    public unnamed.MeasurePassDelegate layoutDelegate = null;
    public unnamed.NodeCoordinator getOuterCoordinator() { return null; }
    public unnamed.NodeList getChildrenVector() { return new unnamed.NodeList(); }
    public java.util.List getChildren() { return java.util.Collections.emptyList(); }
}
