// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ColorMath {
    public static long compositeOver(Object a0, long a1) { return unnamed.UiColors.compositeOver(((Number) a0).longValue(), a1); }
    public static int highPart(Object a0) { return 0; }
    public static int lowPart(Object a0) { return 0; }
}
