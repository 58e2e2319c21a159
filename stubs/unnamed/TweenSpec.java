// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/** A tween spec; the animation runner here (TargetState) runs every spec as AnimationParams' spring. */
public class TweenSpec extends AnimationParams {
    /**
     * The arguments are ignored here; Compose's TweenSpec keeps its duration, delay and easing.
     */
    public TweenSpec(int a0, int a1, Object a2) { }
    public TweenSpec() { }
}
