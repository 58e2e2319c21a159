// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/** The per-frame block of an offset animation (kind 19): the scroll state follows the animated value. */
public class AnimationBlock implements ComposableContent {
    private Object owner;
    public AnimationBlock(Object a0, Object a1, int a2, Object a3) { owner = a0; }
    public AnimationBlock() { }
    @Override
    public Object invoke(Object animatable) {
        ((DragOffsetState) owner).offset = ((Number) ((Animation) animatable).currentValue()).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
