/*
 * Derives ScrollState values from a CurvedWidgetLayout. startPosition and endPosition turn the
 * first and last visible items into fractional item positions, measured against the middle of the
 * viewport. fraction, offsetFor and state combine those positions with the total item count.
 * Layout info is fetched fresh on every call, so results follow the current layout.
 */
package unnamed;

import java.util.List;

public final class PagerScrollState implements ScrollState {

    private final CurvedWidgetLayout state;

    public PagerScrollState(CurvedWidgetLayout state) {
        this.state = state;
    }

    private static final float startPosition(ListLayoutInfo layout) {
        float lastOffset;
        List items = layout.visibleItems();
        if (items.isEmpty()) {
            lastOffset = 0.0f;
        } else {
            List visible = layout.visibleItems();
            CurvedItemLayout first = (CurvedItemLayout) ResultKt.first(visible);
            layout.orientation();
            float current = WearIndicatorComposables.getIndicatorOffset(first);
            // This is how far the viewport's centre lies past the first item's start; for example,
            // viewport height 400 and indicator offset -250 give -200 + 250 = 50.
            float visibleStart = (-(PackedSize.getHeight(layout.viewportSize()) / 2.0f)) - current;
            int sizeInt = MathUtil.coerceAtLeastInt(first.size, 1);
            // Divides by the item size, forced to at least 1 so zero-sized items do not divide by
            // zero. A size of 100 gives 0.5, and index 2 then yields 2.5. Negative results are
            // clamped to 0.
            lastOffset = visibleStart / sizeInt;
            float stepOffset = MathUtil.coerceAtLeast(lastOffset, 0.0f);
            return first.index + stepOffset;
        }
        return lastOffset;
    }

    private static final float endPosition(ListLayoutInfo layout) {
        if (layout.visibleItems().isEmpty()) {
            return 0.0f;
        }
        CurvedItemLayout lastItem = (CurvedItemLayout) ResultKt.last(layout.visibleItems());
        layout.orientation();
        float end = WearIndicatorComposables.getIndicatorOffset(lastItem) + lastItem.size;
        float viewportSize = PackedSize.getHeight(layout.viewportSize()) / 2.0f;
        int lastSize = MathUtil.coerceAtLeastInt(lastItem.size, 1);
        float end2 = end - viewportSize;
        // For example, last index 7, offset 150, size 100 and viewport 400 give an end of 250,
        // minus 200 = 50, a ratio of 1 - 0.5 = 0.5, and a result of 7.5. The ratio is capped at 1.
        float ratio = 1.0f - end2 / lastSize;
        float clamped = MathUtil.coerceAtMost(ratio, 1.0f);
        return lastItem.index + clamped;
    }

    @Override
    public final float fraction() {
        ListLayoutInfo layout = this.state.layoutInfo();
        if (!layout.visibleItems().isEmpty()) {
            float seen = startPosition(layout);
            float start = endPosition(layout);
            // seen holds the start position and start holds the end position; for example, 10
            // items with positions 2.5 and 7.5 give content = 10 - 7.5 + 2.5 = 5 and a fraction of
            // 0.5.
            float content = layout.totalItemsCount() - start + seen;
            if (content != 0.0f) {
                return seen / content;
            }
        }
        return 0.0f;
    }

    @Override
    public final float offsetFor(float offset) {
        ListLayoutInfo layout = this.state.layoutInfo();
        int total = layout.totalItemsCount();
        if (total == 0) {
            return 1.0f;
        }
        float start = startPosition(layout);
        float end = endPosition(layout);
        // The visible span over the item count; for example, (7.5 - 2.5) / 10 = 0.5. An empty list
        // returns 1 before any division.
        return (end - start) / layout.totalItemsCount();
    }

    @Override
    public final boolean equals(Object other) {
        PagerScrollState pagerScrollState = other instanceof PagerScrollState ? (PagerScrollState) other : null;
        CurvedWidgetLayout otherState = pagerScrollState != null ? pagerScrollState.state : null;
        return Checks.areEqual(otherState, this.state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final int state() {
        ListLayoutInfo layout = state.layoutInfo();
        boolean hasScrollableContent = !layout.visibleItems().isEmpty();
        // Returns 2 when nothing is visible or the layout can scroll in neither direction,
        // otherwise 1 while scrolling and 3 when idle. These are the same codes CountScrollState
        // uses.
        if (hasScrollableContent && (state.canScrollBackward() || state.canScrollForward())) {
            boolean falling = state.isScrollInProgress();
            int stateIfFalling = falling ? 1 : 3;
            return stateIfFalling;
        }
        return 2;
    }
}
