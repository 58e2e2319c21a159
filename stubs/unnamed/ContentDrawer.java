// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/** Composable content with one leading argument (a scope or a modifier); drawing it runs it. */
public interface ContentDrawer {
    default <R> R createResult(Object a0, Object a1, Object a2) { return null; }
    default Object draw(Object a0, Object a1, int a2) { return invoke(a0, a1, a2); }
    default Object invoke(Object a0, Object a1, Object a2) { return null; }
}
