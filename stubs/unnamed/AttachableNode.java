// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class AttachableNode {
    public boolean attached = false;
    public unnamed.Node2 node() { return null; }
}
