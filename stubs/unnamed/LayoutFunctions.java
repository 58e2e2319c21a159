// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class LayoutFunctions {
    public static <R> R defaultMaxIntrinsicHeight(Object a0, Object a1, Object a2, int a3) { return null; }
    public static <R> R defaultMaxIntrinsicWidth(Object a0, Object a1, Object a2, int a3) { return null; }
    public static <R> R defaultMinIntrinsicHeight(Object a0, Object a1, Object a2, int a3) { return null; }
    public static <R> R defaultMinIntrinsicWidth(Object a0, Object a1, Object a2, int a3) { return null; }
}
