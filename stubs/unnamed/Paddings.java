// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class Paddings {
    public static unnamed.ModifierChain all(Object a0, float a1) { return unnamed.ModifierChain.with(a0, "Paddings.all", a1); }
    public static unnamed.ModifierChain partial(Object a0, float a1, float a2, float a3, int a4) { return unnamed.ModifierChain.with(a0, "Paddings.partial", a1, a2, a3, a4); }
    public static unnamed.ModifierChain withDefaultPadding(Object a0) { return unnamed.ModifierChain.with(a0, "Paddings.withDefaultPadding"); }
}
