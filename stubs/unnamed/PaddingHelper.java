// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class PaddingHelper {
    public static unnamed.ModifierChain applyPadding(Object a0, Object a1) { return unnamed.ModifierChain.with(a0, "PaddingHelper.applyPadding", a1); }
    public static unnamed.ModifierChain contentPadding(Object a0) { return unnamed.ModifierChain.with(a0, "PaddingHelper.contentPadding"); }
    public static unnamed.ModifierChain observe(Object a0, Object a1) { return unnamed.ModifierChain.with(a0, "PaddingHelper.observe", a1); }
    public static unnamed.ModifierChain padding(Object a0, Object a1) { return unnamed.ModifierChain.with(a0, "PaddingHelper.padding", a1); }
    public static unnamed.ModifierChain paddingDefault(Object a0, float a1, float a2, float a3, int a4) { return unnamed.ModifierChain.with(a0, "PaddingHelper.paddingDefault", a1, a2, a3, a4); }
    public static <R> R symmetric(float a0, int a1) { return null; }
    public static unnamed.ModifierChain withDefaultPadding(Object a0) { return unnamed.ModifierChain.with(a0, "PaddingHelper.withDefaultPadding"); }
}
