// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class NodeLayer {
    public unnamed.PlacementConfig getPlacementConfig() { return null; }
    public void traverse(long a0, Object a1, boolean a2, boolean a3) {}
    public void traverseSimple(long a0, Object a1, boolean a2) {}
}
