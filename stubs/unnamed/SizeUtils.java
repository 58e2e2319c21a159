// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class SizeUtils {
    public static <R> R height(Object a0) { return null; }
    public static <R> R width(Object a0) { return null; }
}
