/*
 * Semantics node that marks its layout scrollable and publishes a scroll range backed by the
 * scroll state. reverseScroll picks the axis, and because it starts true, a new node reports a
 * vertical range.
 */
package unnamed;

public final class ScrollIndicatorModifier extends Node2 implements SemanticsProvider {
    public ScrollPositionState scrollState;
    public boolean reverseScroll;

    public ScrollIndicatorModifier(ScrollPositionState scrollState) {
        this.scrollState = scrollState;
        this.reverseScroll = true;
    }

    /**
     * Both flags are fixed false, so this node neither clears nor merges its descendants'
     * semantics.
     */
    @Override
    public final boolean isClearingSemantics() {
        return false;
    }

    @Override
    public final boolean isMergingSemantics() {
        return false;
    }

    @Override
    public final void applySemantics(SemanticsConfig config) {
        SemanticsSetters.markScrollable(config);
        // Range reads the current position and the maximum position lazily.
        AxisRange range =
            new AxisRange(new StateValueLambda(this, 1), new StateValueLambda(this, 0));
        if (this.reverseScroll) {
            SemanticsSetters.setVerticalScrollRange(config, range);
        } else {
            SemanticsSetters.setHorizontalScrollRange(config, range);
        }
    }
}
