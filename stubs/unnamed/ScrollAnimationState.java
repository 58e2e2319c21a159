// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/** A float Animatable (the scroll offset's), at rest at its initial value. */
public class ScrollAnimationState extends AnimatedValue {
    public ScrollAnimationState(float initialValue) {
        super(AnimationVectorUtil.Converter, initialValue, new AnimationVector(1));
    }
}
