// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class AnimationFactory {
    public static unnamed.ValueProvider animateFloat(Object a0, float a1, Object a2, Object a3) { return null; }
}
