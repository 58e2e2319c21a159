// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class NodeDrawScope {
    public unnamed.CanvasScope canvasScope = null;
    /**
     * Draws nothing here; Compose draws the wrapped content.
     */
    public <R> R drawContent() { return null; }
    public void drawPath(Object a0, long a1, Object a2) {}
    public void drawRect(long a0, Object a1, Object a2, float a3, Object a4, Object a5, int a6) {}
    public <R> R getLayoutDirection() { return null; }
    public <R> R getSize() { return null; }
}
