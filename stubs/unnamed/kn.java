// Stand-in for a piece of the support library's RecyclerView (library code the app carried); see README.
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewParent;

/**
 * The layout manager of a list (one-letter names as its callers use them). The list itself
 * stacks its children; the manager says which axes scroll and how far a scroll may go.
 */
public class kn implements ItemLayoutManager, LayoutManager, RecyclerLayoutManager {
    /** The list this manager is set on, or null. */
    public RecyclerView recyclerView;
    /** The list's height after its last layout. */
    public int D;

    /** Whether the list scrolls vertically. */
    public boolean W() {
        return false;
    }

    /** Whether the list scrolls horizontally. */
    public boolean V() {
        return false;
    }

    @Override
    public final boolean canScrollVertically() {
        return W();
    }

    @Override
    public final boolean canScrollHorizontally() {
        return V();
    }

    @Override
    public final View findViewAt(int position) {
        return M(position);
    }

    @Override
    public final void calculateItemDecorationsForChild(View child, Rect outRect) {
        if (recyclerView == null) {
            outRect.set(0, 0, 0, 0);
        } else {
            recyclerView.itemDecorationsFor(child, outRect);
        }
    }

    /** The adapter's item count, 0 without a list or adapter. */
    public final int an() {
        return recyclerView == null || recyclerView.m == null ? 0 : recyclerView.m.b();
    }

    /** The adapter position of an item view, or -1. */
    public static int bi(View view) {
        ViewParent parent = view.getParent();
        return parent instanceof RecyclerView ? ((RecyclerView) parent).c(view) : -1;
    }

    /** The item view at an adapter position, or null. */
    public final View M(int position) {
        BaseViewHolder holder = recyclerView == null ? null : recyclerView.holderAt(position);
        return holder == null ? null : holder.itemView;
    }

    /** The number of child views. */
    public final int al() {
        return recyclerView == null ? 0 : recyclerView.getChildCount();
    }

    /** The child view at an index. */
    public final View ax(int index) {
        return recyclerView == null ? null : recyclerView.getChildAt(index);
    }

    /** A child's bottom edge including its decoration. */
    public final int bc(View child) {
        Rect insets = new Rect();
        calculateItemDecorationsForChild(child, insets);
        return child.getBottom() + insets.bottom;
    }

    /** A child's top edge including its decoration. */
    public final int bh(View child) {
        Rect insets = new Rect();
        calculateItemDecorationsForChild(child, insets);
        return child.getTop() - insets.top;
    }

    /** The list's left, right, bottom and top padding. */
    public final int as() {
        return recyclerView == null ? 0 : recyclerView.getPaddingLeft();
    }

    public final int at() {
        return recyclerView == null ? 0 : recyclerView.getPaddingRight();
    }

    public final int ar() {
        return recyclerView == null ? 0 : recyclerView.getPaddingBottom();
    }

    public final int au() {
        return recyclerView == null ? 0 : recyclerView.getPaddingTop();
    }

    /** Row count for accessibility. */
    public int a(ks recycler, la state) {
        // Always 1 here; RecyclerView's default gives the adapter's item count when the list
        // scrolls vertically.
        return 1;
    }

    /** Column count for accessibility. */
    public int b(ks recycler, la state) {
        // Always 1 here; RecyclerView's default gives the adapter's item count when the list
        // scrolls horizontally.
        return 1;
    }

    /** Extra space laid out before and after the visible area. */
    protected void O(la state, int[] out) {
        out[0] = 0;
        out[1] = 0;
    }

    /** Scrolls vertically; returns the distance scrolled. */
    public int d(int dy, ks recycler, la state) {
        return 0;
    }

    /** Scrolls horizontally; returns the distance scrolled. */
    public int e(int dx, ks recycler, la state) {
        return 0;
    }

    /** The vertical scroll range. */
    public int D(la state) {
        return recyclerView == null ? 0 : recyclerView.computeVerticalScrollRange();
    }

    /** Padding reported for accessibility scrolling. */
    public int bj() {
        return 0;
    }

    /** Called after each layout pass. */
    public void p(la state) {
    }

    /** Called when the list is attached to a window. */
    public void aJ(RecyclerView view) {
    }

    /** Called when the list is detached from its window. */
    public void ah(RecyclerView view) {
    }
}
