/*
 * Layout callback of arity three. It adds the stored dx and dy to the given width and height,
 * clamps each sum to the stored constraints and lays out the receiver with an empty alignment-line
 * map and the given placement content.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

final class OffsetLambda extends Lambda implements ContentDrawer {
    final MeasureReceiver receiver;
    final long offset;
    final int dx;
    final int dy;

    public OffsetLambda(MeasureReceiver receiver, long offset, int dx, int dy) {
        super(3);
        this.receiver = receiver;
        this.offset = offset;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final Object invoke(Object xValue, Object yValue, Object contentValue) {
        int x = ((Number) xValue).intValue();
        int y = ((Number) yValue).intValue();
        ComposableContent content = (ComposableContent) contentValue;
        long base = this.offset;
        MeasureReceiver receiver = this.receiver;
        // Example: x 100 with dx 16 gives 116, which constrainWidth then fits into the width range
        // held in offset.
        int adjustedX = x + this.dx;
        int adjustedY = y + this.dy;
        return receiver.layout(ConstraintsOps.constrainWidth(base, adjustedX), ConstraintsOps.constrainHeight(base, adjustedY),
                EmptyMaps.EMPTY, content);
    }
}
