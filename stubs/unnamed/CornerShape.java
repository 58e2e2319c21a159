// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/** A shape with rounded corners (RoundedCornerShape); nothing is drawn with it here. */
public class CornerShape implements unnamed.Shape {
    public CornerShape(Object a0, Object a1, Object a2, Object a3) { }
    public CornerShape() { }
}
