// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class WidthModifiers {
    public static unnamed.ModifierChain width(Object a0, float a1) { return unnamed.ModifierChain.with(a0, "WidthModifiers.width", a1); }
}
