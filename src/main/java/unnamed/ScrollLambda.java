/*
 * Scroll step block that recomputes the partial layout of a ScrollableLayout from two stored
 * values and answers the new viewport start as a boxed Float.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

final class ScrollLambda extends Lambda implements ComposableContent {
    final float deltaX;
    final float deltaY;

    public ScrollLambda(float f, float f2) {
        super(1);
        this.deltaX = f;
        this.deltaY = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        ScrollableLayout scrollableLayout = (ScrollableLayout) obj;
        scrollableLayout.updatePartialLayout(this.deltaX, this.deltaY);
        // Read after the update, so it reflects the layout just computed.
        return Float.valueOf(scrollableLayout.getViewportStart());
    }
}
