// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class PlaceholderModifiers {
    public static unnamed.ModifierChain withColor(Object a0, Object a1, long a2, Object a3) { return unnamed.ModifierChain.with(a0, "PlaceholderModifiers.withColor", a1, a2, a3); }
}
