// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ModifierUtils {
    public static unnamed.Modifier2 applyBackground(Object a0, boolean a1, Object a2) { return null; }
    public static long blendWithProgress(long a0, Object a1, float a2) { return 0; }
    public static <R> R semantics(Object a0, Object a1) { return null; }
    public static unnamed.UiModifier semanticsMerged(Object a0, Object a1) { return null; }
}
