// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class TextUnits {
    public static long UNSPECIFIED = unnamed.UiUnits.UNSPECIFIED;
    public static long unspecified = unnamed.UiUnits.UNSPECIFIED;
    public static long em(double a0) { return unnamed.UiUnits.em((float) a0); }
    public static long sp(float a0) { return unnamed.UiUnits.sp(a0); }
}
