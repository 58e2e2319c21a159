// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ClickModifiers {
    public static unnamed.ModifierChain clickable(Object a0, Object a1) { return unnamed.ModifierChain.with(a0, "ClickModifiers.clickable", a1); }
    public static unnamed.ModifierChain clickableDefault(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6) { return unnamed.ModifierChain.with(a0, "ClickModifiers.clickableDefault", a1, a2, a3, a4, a5, a6); }
}
