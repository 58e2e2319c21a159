// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ContentInView {
    public unnamed.ViewDelegate requests = null;
    public boolean trackingFocus = false;
    public long viewportSize = 0;
    public static void clearFocus(Object a0) {}
    public <R> R computeOffset(Object a0) { return null; }
    public unnamed.Rect focusedBounds() { return null; }
    public static boolean isVisible(Object a0, Object a1) { return false; }
    public <R> R scrollDelta(Object a0, long a1) { return null; }
}
