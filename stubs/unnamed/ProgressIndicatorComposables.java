// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ProgressIndicatorComposables {
    public static <R> R getAnimatedValue(Object a0) { return null; }
    public static <R> R getColorValue(Object a0) { return null; }
}
