// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class axb {
    public static Object a = null;
    public static unnamed.axc e = new unnamed.axc();
    public static Object l = null;
    public static Object m = null;
}
