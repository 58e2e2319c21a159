// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class acw {
    public static unnamed.ModifierChain a(Object a0, float a1) { return unnamed.ModifierChain.with(a0, "acw.a", a1); }
    public static unnamed.ModifierChain b(Object a0, float a1) { return unnamed.ModifierChain.with(a0, "acw.b", a1); }
    public static unnamed.ModifierChain e(Object a0) { return unnamed.ModifierChain.with(a0, "acw.e"); }
    public static unnamed.ModifierChain f(Object a0) { return unnamed.ModifierChain.with(a0, "acw.f"); }
}
