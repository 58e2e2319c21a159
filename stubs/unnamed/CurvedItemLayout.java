// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class CurvedItemLayout {
    public int id = 0;
    public float index = 0f;
    public float offset = 0f;
    public float position = 0f;
    public int size = 0;
    public float width = 0f;
}
