// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ListScrollState {
    public unnamed.Remeasurement remeasurement = null;
    public <R> R firstVisibleIndex() { return null; }
    public <R> R firstVisibleOffset() { return null; }
    public unnamed.ListLayoutInfo layoutInfo() { return null; }
    public void scrollTo(int a0, int a1) {}
}
