// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class bip {
    public static unnamed.hrp a = null;
    public static Object b = null;
    public static Object c = null;
    public static Object d = null;
    public static unnamed.hse e = null;
}
