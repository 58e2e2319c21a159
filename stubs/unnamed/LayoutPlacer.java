// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class LayoutPlacer {
    public static void placeChild(Object a0, Object a1, Object a2, Object a3, int a4, int a5, Object a6) {}
}
