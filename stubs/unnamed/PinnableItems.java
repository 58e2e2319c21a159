// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class PinnableItems {
    public static void pinnableItem(Object a0, int a1, Object a2, Object a3, Object a4, int a5) { unnamed.UiEmit.node(a4, "PinnableItems.pinnableItem", a0, a1, a2, a3, a5); }
}
