// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public interface ContentDrawer {
    default <R> R createResult(Object a0, Object a1, Object a2) { return null; }
    default unnamed.ModifierChain draw(Object a0, Object a1, int a2) { return unnamed.ModifierChain.with(a0, "ContentDrawer.draw", a1, a2); }
    default Object invoke(Object a0, Object a1, Object a2) { return null; }
}
