// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ImageComposables {
    public static void image(Object a0, Object a1, Object a2, Object a3, float a4, Object a5, int a6, int a7) { unnamed.UiEmit.node(a5, "ImageComposables.image", a0, a1, a2, a3, a4, a6, a7); }
}
