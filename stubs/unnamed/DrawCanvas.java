// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class DrawCanvas {
    public unnamed.DrawCanvas canvas = null;
    /**
     * This draws nothing, while Compose's Canvas.drawRoundRect paints the rounded rectangle with
     * the given paint.
     */
    public void drawRoundRect(float a0, float a1, float a2, float a3, float a4, float a5, Object a6) {}
}
