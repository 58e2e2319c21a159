// Stand-in for androidx.core's NestedScrollView (library code the app carried, one-letter member names as its callers use them); see README.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.OverScroller;

import androidx.wear.ambient.AmbientModeSupport$AmbientController;

/** A vertical scroll view: its one child is measured at full height and scrolled within it. */
public class NestedScrollView extends FrameLayout {
    /** The scroll helper the screen attached. */
    public AmbientModeSupport$AmbientController f;
    /** The scroller that runs flings. */
    public final OverScroller a_2;

    public NestedScrollView(Context context) {
        this(context, null);
    }

    /**
     * No touch handling is added, so drags do not scroll this view as they do NestedScrollView;
     * scrolling comes only from calls.
     */
    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        a_2 = new OverScroller(context);
    }

    /** The current fling velocity. */
    public int a() {
        return (int) a_2.getCurrVelocity();
    }

    /** How far the content can scroll: its height beyond the visible height, at least 0. */
    public int c() {
        if (getChildCount() == 0) {
            return 0;
        }
        View child = getChildAt(0);
        return Math.max(0, child.getHeight() - (getHeight() - getPaddingTop() - getPaddingBottom()));
    }

    /** Scrolls to a y position (at once). */
    public void x(int y) {
        scrollTo(getScrollX(), y);
    }

    /** Jumps to a y position. */
    public void v(int y) {
        a_2.abortAnimation();
        scrollTo(getScrollX(), y);
    }

    /** Starts a fling with a vertical velocity. */
    public void i(int velocityY) {
        // The fling moves only this view; no nested-scroll parent is offered a share of it, as
        // NestedScrollView would dispatch.
        a_2.fling(getScrollX(), getScrollY(), 0, velocityY, 0, 0, 0, c());
        postInvalidateOnAnimation();
    }

    @Override
    public void computeScroll() {
        if (a_2.computeScrollOffset()) {
            scrollTo(a_2.getCurrX(), a_2.getCurrY());
            postInvalidateOnAnimation();
        }
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(0, Math.max(0, Math.min(c(), y)));
    }

    @Override
    protected void measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed,
            int parentHeightMeasureSpec, int heightUsed) {
        MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
        int childWidthSpec = getChildMeasureSpec(parentWidthMeasureSpec,
                getPaddingLeft() + getPaddingRight() + lp.leftMargin + lp.rightMargin + widthUsed, lp.width);
        int childHeightSpec = MeasureSpec.makeMeasureSpec(lp.topMargin + lp.bottomMargin, MeasureSpec.UNSPECIFIED);
        child.measure(childWidthSpec, childHeightSpec);
    }
}
