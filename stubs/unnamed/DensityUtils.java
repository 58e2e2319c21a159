// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class DensityUtils {
    /** dp to px; the stand-in's draw scopes have density 1. */
    public static float toPx(Object a0, float a1) { return a1; }
}
