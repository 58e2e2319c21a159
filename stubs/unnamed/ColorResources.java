// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ColorResources {
    public static float atMost(float a0, float a1) { return 0f; }
    public static <R> R clamp(int a0, int a1, int a2) { return null; }
    public static long colorResource(int a0, Object a1) { return unnamed.UiResources.color(a0, a1); }
    public static long get(int a0, Object a1) { return unnamed.UiResources.color(a0, a1); }
    public static long getColor(int a0, Object a1) { return unnamed.UiResources.color(a0, a1); }
}
