// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class GraphicsUtils {
    /** Compose's Color(argb): the packed colour of an ARGB int. */
    public static <R> R colorFromInt(int a0) { return (R) Long.valueOf(unnamed.UiColors.pack(a0 & 0xFFFFFFFFL)); }
    public static unnamed.ModifierChain graphicsLayerDefault(Object a0, float a1, float a2, float a3, Object a4, boolean a5, int a6) { return unnamed.ModifierChain.with(a0, "GraphicsUtils.graphicsLayerDefault", a1, a2, a3, a4, a5, a6); }
}
