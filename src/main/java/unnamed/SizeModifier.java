/*
 * Measuring node that lets its child drop below the incoming minimum on one axis or both, then
 * reports a size clamped back into the incoming constraints and places the child through
 * PlaceChildLambda. The intrinsic measurements delegate to the LayoutFunctions defaults.
 */
package unnamed;

public final class SizeModifier extends Node2
        implements MeasuringNode {
    /**
     * Mutable, so a later measure pass uses whatever mode is stored at that time.
     */
    public int mode;
    public hse block;

    public SizeModifier(int mode, hse block) {
        this.mode = mode;
        this.block = block;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicsScope scope, IntrinsicsMeasurable measurable, int height) {
        return LayoutFunctions.defaultMinIntrinsicWidth(this, scope, measurable, height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicsScope scope, IntrinsicsMeasurable measurable, int width) {
        return LayoutFunctions.defaultMinIntrinsicHeight(this, scope, measurable, width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicsScope scope, IntrinsicsMeasurable measurable, int height) {
        return LayoutFunctions.defaultMaxIntrinsicWidth(this, scope, measurable, height);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicsScope scope, IntrinsicsMeasurable measurable, int width) {
        return LayoutFunctions.defaultMaxIntrinsicHeight(this, scope, measurable, width);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
        // mode 1 keeps the incoming minimum width, mode 2 the incoming minimum height
        boolean forcedMin = false;
        boolean forcedMax = false;
        int mode = this.mode;
        if (mode == 1) {
            forcedMin = true;
        }
        // Mode 1 zeroes only the minimum height, mode 2 only the minimum width, and any other mode
        // zeroes both. The maximums always pass through unchanged.
        int minWidth = forcedMin ? PackedConstraints.minWidth(constraints) : 0;
        if (this.mode == 2) {
            forcedMax = true;
        }
        int minHeight = forcedMax ? PackedConstraints.minHeight(constraints) : 0;

        final MeasuredPlaceable placeable = measurable.measure(ConstraintsOps.create(minWidth, PackedConstraints.maxWidth(constraints), minHeight, PackedConstraints.maxHeight(constraints)));
        // Example: incoming min width 100, max width 200 and mode 2. The child is measured with
        // min width 0 and returns 60, so the reported width is clamped up to 100 and the node is
        // wider than its child.
        final int width = MathUtil.coerceIn(placeable.width, PackedConstraints.minWidth(constraints), PackedConstraints.maxWidth(constraints));
        final int height = MathUtil.coerceIn(placeable.height, PackedConstraints.minHeight(constraints), PackedConstraints.maxHeight(constraints));

        return LayoutResults.layout(scope, width, height, new PlaceChildLambda(this, width, placeable, height, scope, 1));
    }
}
