// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/** A shape with rounded corners of one radius (dp); nothing is drawn with it here. */
public class RoundedShape extends unnamed.InteractionSource2 implements unnamed.Shape {
    public float radius;
    public RoundedShape() { }
    public RoundedShape(float radius) { this.radius = radius; }
}
