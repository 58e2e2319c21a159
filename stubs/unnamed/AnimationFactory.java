// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class AnimationFactory {
    /** An infinite transition's animated float; the stand-in has no frame clock, so it holds the given value. */
    public static unnamed.AnimatedValue animateFloat(Object a0, float a1, Object a2, Object a3) { return new unnamed.AnimatedValue(null, a1, null); }
    /** An infinite transition's animated value (initial, target, converter, spec); held at the initial value. */
    public static unnamed.AnimatedValue animateValue(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return new unnamed.AnimatedValue(a3, a1, null); }
}
