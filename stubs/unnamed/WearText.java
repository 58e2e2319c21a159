// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/** Wear's Text composable: emits one text node (a14 is the composer). */
public class WearText {
    /**
     * Wear Compose's Text returns nothing; this stub returns ModifierChain.with's result.
     */
    public static unnamed.ModifierChain text(Object a0, Object a1, long a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, Object a13, Object a14, int a15, int a16, int a17) {
        unnamed.UiEmit.node(a14, "WearText.text", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a15, a16, a17);
        return unnamed.ModifierChain.with(a1, "WearText.text", a0, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17);
    }
}
