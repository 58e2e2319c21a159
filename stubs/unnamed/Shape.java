// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/** Compose's Shape: an outline for a size (see OutlineShape). */
public interface Shape {
}
