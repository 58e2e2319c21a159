// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class xw {
    public float d = 0f;
    public float getMaxPosition() { return 0f; }
    public int getPosition() { return 0; }
    public void setPosition(int a0) {}
}
