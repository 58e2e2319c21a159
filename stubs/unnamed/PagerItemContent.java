// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class PagerItemContent {
    public PagerItemContent(Object a0, Object a1, Object a2, Object a3) { }
    public PagerItemContent() { }
    public void Content(int a0, Object a1, Object a2, int a3) {}
}
