// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class TextDrawer {
    public static unnamed.ModifierChain draw(Object a0, Object a1, Object a2, long a3, Object a4, int a5) { return unnamed.ModifierChain.with(a2, "TextDrawer.draw", a0, a1, a3, a4, a5); }
}
