// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class Animatables {
    public static <R> R createAnimatable(float a0, int a1) { return (R) new ScrollAnimationState(a0); }
}
