// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/**
 * Compose's decay animation of a fling: from a value with a velocity, slowing down under the decay
 * spec. The frame loop stand-in (ScrollUtils.flingLoop) runs only the spring TargetState, so no
 * decay animation can be built; a fling fails here, visibly, instead of moving nothing.
 */
public class FlingAction {
    public static TargetState decay(Object decaySpec, Object velocity, Object value, Object converter) {
        throw new UnsupportedOperationException("no decay animation stand-in: flingLoop takes only the spring TargetState");
    }
}
