// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class IntSizes {
    public static <R> R horizontalExtent(Object a0) { return null; }
    public static <R> R verticalExtent(Object a0) { return null; }
}
