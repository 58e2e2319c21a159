// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class VisibleItem {
    public int index = 0;
    public float offset = 0f;
    public int size = 0;
}
