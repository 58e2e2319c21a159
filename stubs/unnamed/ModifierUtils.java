// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ModifierUtils {
    public static unnamed.ModifierChain applyBackground(Object a0, boolean a1, Object a2) { return unnamed.ModifierChain.with(a0, "ModifierUtils.applyBackground", a1, a2); }
    public static long blendWithProgress(long a0, Object a1, float a2) { return 0; }
    public static unnamed.ModifierChain drawWrapper(Object a0, Object a1) { return unnamed.ModifierChain.with(a0, "ModifierUtils.drawWrapper", a1); }
    public static unnamed.ModifierChain semantics(Object a0, Object a1) { return unnamed.ModifierChain.with(a0, "ModifierUtils.semantics", a1); }
    public static unnamed.ModifierChain semanticsMerged(Object a0, Object a1) { return unnamed.ModifierChain.with(a0, "ModifierUtils.semanticsMerged", a1); }
}
