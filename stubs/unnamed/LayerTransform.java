// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class LayerTransform {
    public <R> R setRotation(float a0) { return null; }
    public <R> R setTransformOrigin(Object a0) { return null; }
}
