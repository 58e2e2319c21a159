// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ImageStyles {
    public static <R> R buildScaledImage(Object a0, float a1) { return null; }
}
