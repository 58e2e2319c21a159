// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class LayerUnits {
    public static <R> R origin(float a0) { return null; }
    public static float toPx(Object a0, float a1) { return 0f; }
}
