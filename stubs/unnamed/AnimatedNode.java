// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class AnimatedNode {
    public boolean finished = false;
    public boolean needsReset = false;
    public java.util.List pending = new java.util.ArrayList<>();
    public Object spec = null;
    public long startOffset = 0;
}
