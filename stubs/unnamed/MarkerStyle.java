// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class MarkerStyle {
    public Object color = null;
    public Object enabled = null;
    public Object size = null;
    public void setDuration(int a0) {}
    public <R> R setFillMode(int a0) { return null; }
}
