// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/** A float state made with its first value (mutableFloatStateOf): the app reads it as an AnimatedFloat. */
public class AnimatedFloatImpl extends AnimatedFloat {
    public AnimatedFloatImpl(float a0) { value = a0; }
    public AnimatedFloatImpl() { }
}
