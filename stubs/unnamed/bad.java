// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class bad {
    public static Object e = null;
    public static long f = 0;
    public long g = 0;
    public static <R> R a(long a0) { return null; }
}
