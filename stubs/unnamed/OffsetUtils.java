// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class OffsetUtils {
    public static <R> R lerp(long a0, long a1, float a2) { return null; }
}
