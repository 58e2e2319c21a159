// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ColorResolver {
    public static <R> R resolveBackground(long a0, Object a1) { return null; }
    public static <R> R resolveContent(long a0, Object a1) { return null; }
}
