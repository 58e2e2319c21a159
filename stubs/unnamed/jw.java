// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class jw {
    public static <R> R s(Object a0, Object a1, Object a2, int a3) { return null; }
    public static <R> R t(Object a0, Object a1, Object a2, int a3) { return null; }
    public static <R> R u(Object a0, Object a1, Object a2, int a3) { return null; }
    public static <R> R v(Object a0, Object a1, Object a2, int a3) { return null; }
}
