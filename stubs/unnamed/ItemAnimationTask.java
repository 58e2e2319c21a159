// Stand-in for a piece of Compose UI/foundation (library code the app carried, named as its callers use it; nothing is drawn); see README.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A task on an item animation; kind 10 ends it at once. */
public class ItemAnimationTask implements Function2<Object, Object, Object> {
    private final ItemAnimation animation;
    private final int kind;

    public ItemAnimationTask(ItemAnimation animation, kotlin.coroutines.Continuation completion, int kind, byte[] unused) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 10) {
            animation.animating = false;
        }
        return Unit.INSTANCE;
    }
}
