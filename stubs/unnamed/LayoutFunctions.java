// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class LayoutFunctions {
    public static <R> R defaultMaxIntrinsicHeight(Object a0, Object a1, Object a2, int a3) { return null; }
    public static <R> R defaultMaxIntrinsicWidth(Object a0, Object a1, Object a2, int a3) { return null; }
    public static <R> R defaultMinIntrinsicHeight(Object a0, Object a1, Object a2, int a3) { return null; }
    public static <R> R defaultMinIntrinsicWidth(Object a0, Object a1, Object a2, int a3) { return null; }
    public static void lazyLayout(Object a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) { unnamed.UiEmit.node(a8, "LayoutFunctions.lazyLayout", a0, a1, a2, a3, a4, a5, a6, a7, a9, a10); }
}
