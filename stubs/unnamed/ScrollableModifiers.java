// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ScrollableModifiers {
    public static unnamed.ModifierChain scrollable(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6) { return unnamed.ModifierChain.with(a0, "ScrollableModifiers.scrollable", a1, a2, a3, a4, a5, a6); }
}
