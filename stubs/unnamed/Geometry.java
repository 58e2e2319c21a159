// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class Geometry {
    /**
     * Every method ignores its arguments and returns null or zero, unlike Compose's geometry
     * helpers, which compute from them.
     */
    public static <R> R offset(int a0, int a1) { return null; }
    public static <R> R rectSize(Object a0) { return null; }
    public static <R> R rectTopLeft(Object a0) { return null; }
    public static long roundRectSize(Object a0) { return 0; }
    public static long roundRectTopLeft(Object a0) { return 0; }
    public static float toPx(Object a0, float a1) { return 0f; }
}
