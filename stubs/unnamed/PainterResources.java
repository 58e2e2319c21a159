// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class PainterResources {
    public static <R> R get(int a0, Object a1, int a2) { return null; }
    public static unnamed.IconPainter load(int a0, Object a1, int a2) { return null; }
    public static <R> R painterResource(Object a0, Object a1, int a2) { return null; }
}
