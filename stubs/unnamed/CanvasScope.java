// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class CanvasScope {
    public unnamed.DrawCanvas drawContext = null;
    public static <R> R configurePaint(Object a0, long a1, Object a2, float a3, Object a4, int a5) { return null; }
}
