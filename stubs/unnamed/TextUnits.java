// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class TextUnits {
    public static long UNSPECIFIED = 0;
    public static long unspecified = 0;
    public static <R> R em(double a0) { return null; }
    public static <R> R sp(int a0) { return null; }
}
