// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class Alignment2 {
    /**
     * Null here, where Compose gives BiasAlignment objects.
     */
    public static Object bottomCenter = null;
    public static unnamed.VerticalAlignment2 centerVertically = new unnamed.VerticalAlignment2();
    public static Object topCenter = null;
    public static Object topStart = null;
}
