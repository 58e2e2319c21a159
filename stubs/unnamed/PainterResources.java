// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class PainterResources {
    public static unnamed.UiPainter get(int a0, Object a1, int a2) { return unnamed.UiResources.painter(a0); }
    public static unnamed.UiPainter load(int a0, Object a1, int a2) { return unnamed.UiResources.painter(a0); }
    public static unnamed.UiPainter painterResource(Object a0, Object a1, int a2) { return unnamed.UiResources.painter(a0); }
}
