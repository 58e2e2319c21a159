// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ImageStyles {
    /** The library's image scaled to a square of the given size; the renderer draws it, so the stand-in keeps its space. */
    public static <R> R buildScaledImage(Object a0, float a1) {
        TextLayoutBuilder builder = new TextLayoutBuilder((byte[]) null, (char[]) null);
        builder.setWidth(DimensionFactory.dp(a1));
        builder.setHeight(DimensionFactory.dp(a1));
        return builder.build();
    }
}
