/*
 * Styles ring text as non-scalable, weight 400, with its colour set from the ARGB int `value`.
 * Typography 1 is used only for a LARGE_ROUND ring on a large screen, and 2 otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class RingLayoutLambda extends Lambda implements ComposableContent {
    final RingSize size;
    final boolean isLarge;
    final int value;
    public RingLayoutLambda(RingSize size, boolean isLarge, int value) {
        super(1);
        this.size = size;
        this.isLarge = isLarge;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        TextStyleBuilder layout = (TextStyleBuilder) obj;
        layout.getClass();
        layout.scalable = false;
        // Both conditions must hold for typography 1, so a MEDIUM_ROUND ring with isLarge true
        // still gets 2.
        layout.typography = this.size == RingSize.LARGE_ROUND && this.isLarge ? 1 : 2;
        ProtoBuilder builder = ColorProp.newBuilder();
        ProtoBuilderContext builderContext = new ProtoBuilderContext(-1955659823);
        ColorProps.setArgb(this.value, builderContext, builder);
        layout.color = ColorProps.build(builderContext, builder);
        layout.setWeight(400);
        return Unit.INSTANCE;
    }
}
