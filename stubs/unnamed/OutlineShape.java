// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public interface OutlineShape extends Shape {
    default unnamed.ShapeOutline createPainter(long a0, unnamed.LayoutDir a1, unnamed.Environment a2) { return null; }
}
