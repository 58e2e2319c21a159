// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class acw {
    public static <R> R a(Object a0, float a1) { return null; }
    public static <R> R b(Object a0, float a1) { return null; }
    public static <R> R e(Object a0) { return null; }
    public static <R> R f(Object a0) { return null; }
}
