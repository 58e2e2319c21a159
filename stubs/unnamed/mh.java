// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class mh {
    public static unnamed.ModifierChain e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return unnamed.ModifierChain.with(a2, "mh.e", a0, a1, a3, a4, a5, a6, a7); }
    public static unnamed.ModifierChain j(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, Object a9) { return unnamed.ModifierChain.with(a0, "mh.j", a1, a2, a3, a4, a5, a6, a7, a8, a9); }
}
