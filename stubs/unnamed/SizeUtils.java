// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class SizeUtils {
    public static float height(Object a0) { return 0f; }
    public static float width(Object a0) { return 0f; }
}
