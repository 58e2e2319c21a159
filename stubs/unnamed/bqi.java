// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class bqi {
    /** The semantics properties' delegated-property handles (read by index, not used further). */
    public static unnamed.hum[] a = new unnamed.hum[21];
    public static <R> R a(Object a0) { return null; }
    public static void c(Object a0, Object a1) {}
    public static void i(Object a0, Object a1) {}
    public static void m(Object a0) {}
}
