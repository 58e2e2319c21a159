// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class bqf {
    public static Object C = null;
    public static unnamed.bql a = new unnamed.bql();
    public static unnamed.bql f = new unnamed.bql();
}
