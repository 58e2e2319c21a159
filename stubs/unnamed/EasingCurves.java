// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class EasingCurves {
    public static unnamed.EasingCurve STANDARD = new unnamed.EasingCurve();
    public static Object alternateCurve = null;
    public static Object enter = null;
    public static Object exit = null;
    public static Object standardCurve = null;
}
