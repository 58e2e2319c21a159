// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class Rect {
    /**
     * Keeps none of the four values; Compose's Rect keeps them as its edges.
     */
    public Rect(float a0, float a1, float a2, float a3) { }
    public Rect() { }
    public <R> R translate(Object a0) { return null; }
}
