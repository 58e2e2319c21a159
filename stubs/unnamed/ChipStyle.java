// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ChipStyle {
    public Object colorValue = null;
    public Object enabled = null;
    public Object variant = null;
    public void setAction(Object a0) {}
    public void setDurationMillis(int a0) {}
    public void setMode(int a0) {}
}
