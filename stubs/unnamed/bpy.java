// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class bpy {
    public static unnamed.bql a = new unnamed.bql();
    public static Object f = null;
    public static Object z = null;
}
