// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class boz {
    public static String c(int a0, Object a1) { return null; }
}
