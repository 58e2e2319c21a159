/*
 * Base for a scrolling layout that keeps its latest partial layout and a history of scroll events.
 * Subclasses compute layouts and deltas. updatePartialLayout stores the layout that the viewport
 * getters and performScroll read, so it must run before them. performScroll calls the subclass
 * scroll, then records a ScrollEvent from the layout state, which getLastScrollEvent hands back.
 */
package unnamed;

import java.util.Iterator;

public abstract class ScrollableLayout {
    /**
     * History of ScrollEvents: performScroll adds to it and getLastScrollEvent reads from it.
     */
    private final ScrollHistory layoutTracker = new ScrollHistoryImpl(null, Bound.DEFAULT);

    /**
     * Last result of computeDelta, written only by applyDelta.
     */
    public float lastDelta;
    /**
     * Null until updatePartialLayout first runs. The readers below report a missing value through
     * StringUtil.reportUninitialized before using it.
     */
    private PartialLayoutInfo partialLayoutInfo;

    public abstract float computeDelta(float f);

    public abstract PartialLayoutInfo computeLayout(float f, float f2);

    public void onMeasure(MeasurePass measurePass) {
        throw null;
    }

    public void placeChildren(CurvedDensity curvedDensity, Iterator it) {
        throw null;
    }

    public float scroll(float f, float f2, long j) {
        throw null;
    }

    /**
     * No-op by default, like drawOverlay; subclasses override these when they need them.
     */
    public void reset() {
    }

    public void renderContent(UiComposer composer, int i) {
        throw null;
    }

    public void drawOverlay(PaintScope paintScope) {
    }

    public final float performScroll(float f, float f2, long j) {
        // Scroll runs first, so the viewport start and layout bounds recorded below are the ones
        // after the scroll.
        float scroll = scroll(f, f2, j);
        float viewportStart = getViewportStart();
        PartialLayoutInfo partialLayoutInfo = this.partialLayoutInfo;
        PartialLayoutInfo partialLayoutInfo2 = null;
        if (partialLayoutInfo == null) {
            StringUtil.reportUninitialized("partialLayoutInfo");
            partialLayoutInfo = null;
        }
        PartialLayoutInfo partialLayoutInfo3 = this.partialLayoutInfo;
        if (partialLayoutInfo3 == null) {
            StringUtil.reportUninitialized("partialLayoutInfo");
            partialLayoutInfo3 = null;
        }
        PartialLayoutInfo partialLayoutInfo4 = this.partialLayoutInfo;
        if (partialLayoutInfo4 == null) {
            StringUtil.reportUninitialized("partialLayoutInfo");
        } else {
            partialLayoutInfo2 = partialLayoutInfo4;
        }
        // The event carries the viewport start, layout start, layout end, the time value j,
        // viewport end and the scroll result, in that order.
        ScrollEvent scrollEvent = new ScrollEvent(viewportStart, partialLayoutInfo.layoutStart, partialLayoutInfo3.layoutEnd, j, partialLayoutInfo2.viewportEnd, scroll);
        this.layoutTracker.add(scrollEvent);
        return scroll;
    }

    public final float applyDelta(float f) {
        float computeDelta = computeDelta(f);
        this.lastDelta = computeDelta;
        return computeDelta;
    }

    public final float getViewportEnd() {
        PartialLayoutInfo partialLayoutInfo = this.partialLayoutInfo;
        if (partialLayoutInfo == null) {
            StringUtil.reportUninitialized("partialLayoutInfo");
            partialLayoutInfo = null;
        }
        return partialLayoutInfo.viewportEnd;
    }

    public final float getViewportStart() {
        PartialLayoutInfo partialLayoutInfo = this.partialLayoutInfo;
        if (partialLayoutInfo == null) {
            StringUtil.reportUninitialized("partialLayoutInfo");
            partialLayoutInfo = null;
        }
        return partialLayoutInfo.viewportStart;
    }

    public final ScrollEvent getLastScrollEvent() {
        return (ScrollEvent) this.layoutTracker.get();
    }

    public final PartialLayoutInfo updatePartialLayout(float f, float f2) {
        PartialLayoutInfo computeLayout = computeLayout(f, f2);
        // Replaces the stored layout that every getter and performScroll read from.
        this.partialLayoutInfo = computeLayout;
        return computeLayout;
    }
}
