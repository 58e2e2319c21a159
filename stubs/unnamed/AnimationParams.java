// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class AnimationParams implements unnamed.SpringAnimationSpec, unnamed.AnimationSpec {
    public AnimationParams(float a0, float a1, Object a2) { }
    public AnimationParams() { }
}
