// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class AnimationParams implements unnamed.SpringAnimationSpec, unnamed.AnimationSpec {
    /** A spring: damping ratio, stiffness, and the distance below which it counts as settled (null: the default). */
    public float dampingRatio = 1f;
    public float stiffness = 1500f;
    public Object visibilityThreshold;
    public AnimationParams(float a0, float a1, Object a2) { dampingRatio = a0; stiffness = a1; visibilityThreshold = a2; }
    public AnimationParams() { }
}
