// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class UiHelpers {
    public static unnamed.ModifierChain clickable(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5) { return unnamed.ModifierChain.with(a0, "UiHelpers.clickable", a1, a2, a3, a4, a5); }
    public static <R> R toRect(Object a0) { return null; }
}
