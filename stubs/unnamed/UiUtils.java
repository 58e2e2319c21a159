// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class UiUtils {
    public static void ModifierContent(Object a0, Object a1, Object a2, int a3) { unnamed.UiEmit.node(a2, "UiUtils.ModifierContent", a0, a1, a3); }
    /**
     * Always 0 here; Compose's CornerRadius(x, y) packs both radii into the long.
     */
    public static long cornerRadius(float a0, float a1) { return 0; }
}
