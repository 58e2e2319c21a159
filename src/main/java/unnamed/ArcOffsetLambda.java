/*
 * Computes a packed pixel size from the current density. When the rtl flag is set, the first
 * component includes the inset of a chord inside a circle whose size comes from the shape state;
 * otherwise that inset is 0.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

public final class ArcOffsetLambda extends Lambda implements ComposableContent {

    final boolean rtl;
    final float offset;
    final StateHolder shape;

    public ArcOffsetLambda(boolean rtl, float offset, StateHolder shape) {
        super(1);
        this.rtl = rtl;
        this.offset = offset;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object p1) {
        Environment density = (Environment) p1;
        float horizontalBias = 0.0f;
        if (rtl) {
            float scaled = PackedSize.getWidth(WearIndicatorComposables.getColorValue(shape)) / 2.0f
                - density.toPx(offset);
            float half = density.toPx(4.0f) / 2.0f;
            float y2 = density.toPx(50.0f) / 2.0f;
            float diff = scaled - half;
            // A circle of radius r puts a chord of half-length h at r - sqrt(r² - h²) inside its
            // edge; for example, diff 100 and y2 60 give 100 - 80 = 20. If y2 exceeds diff, the
            // clamp makes the root 0 and the result is diff itself.
            horizontalBias = diff - (float) Math.sqrt(MathUtil.coerceAtLeast(diff * diff - y2 * y2, 0.0f));
        }
        int verticalBias = MathKt.roundToInt(horizontalBias + density.toPx(offset) + density.toPx(4.0f));
        int horizontalBias2 = MathKt.roundToInt(density.toPx(50.0f) + density.toPx(4.0f));
        long packed = SizePacking.pack(verticalBias, horizontalBias2);
        return new PackedSize(packed);
    }
}
