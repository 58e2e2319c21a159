// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class Item {
    public unnamed.ItemAnimation animator = null;
    public Object key = null;
    public int mainAxisLayoutSize = 0;
    public int maxMainAxisOffset = 0;
    /** The item's measured size, read as width and height. */
    public final Metrics metrics = new Metrics();
    public int minMainAxisOffset = 0;
    public java.util.List placeables = new java.util.ArrayList<>();
    public Object visualOffset = null;
    public long getOffset(int a0) { return 0; }
    public int placeableCount() { return 0; }

    public static class Metrics {
        public float width;
        public float height;

        public float getWidth() { return width; }

        public float getHeight() { return height; }
    }
}
