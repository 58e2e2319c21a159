// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class WidthLimits {
    public static unnamed.ModifierChain maxWidth(Object a0, float a1) { return unnamed.ModifierChain.with(a0, "WidthLimits.maxWidth", a1); }
}
