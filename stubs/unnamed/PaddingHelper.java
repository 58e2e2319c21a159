// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class PaddingHelper {
    public static unnamed.Modifier2 applyPadding(Object a0, Object a1) { return null; }
    public static <R> R contentPadding(Object a0) { return null; }
    public static unnamed.Modifier2 observe(Object a0, Object a1) { return null; }
    public static <R> R padding(Object a0, Object a1) { return null; }
    public static unnamed.Modifier paddingDefault(Object a0, float a1, float a2, float a3, int a4) { return null; }
    public static <R> R symmetric(float a0, int a1) { return null; }
    public static <R> R withDefaultPadding(Object a0) { return null; }
}
