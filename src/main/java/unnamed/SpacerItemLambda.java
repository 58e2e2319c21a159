package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A list item that is only a gap of the given height. */
final class SpacerItemLambda implements Function3<Object, Object, Object, Object> {
    private final float height;

    SpacerItemLambda(float height, int kind) {
        this.height = height;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        kh.g(acw.a(axn.d, height), composer);
        return Unit.INSTANCE;
    }
}
