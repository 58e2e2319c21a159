// Stand-in for the support library's RecyclerView (library code the app carried, one-letter member names as its callers use them); see README.
package android.support.v7.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseViewHolder;
import unnamed.ItemDecoration;
import unnamed.RecyclerState;
import unnamed.ey;
import unnamed.kf;
import unnamed.kn;
import unnamed.ks;

/**
 * A list view that creates and binds a holder for every adapter item and keeps each item view as
 * a child, stacked along the layout manager's axis (vertical unless the manager says otherwise).
 * Nothing is recycled; the children can be read back with getChildAt and {@link #c(View)}.
 */
public class RecyclerView extends ViewGroup {
    /** The adapter. */
    public kf m;
    /** The layout manager. */
    public kn n;
    /** Attached to a window. */
    public boolean s;
    /** A first layout has completed. */
    public boolean u;
    /** An update came while layout was suppressed. */
    public boolean v;
    /** Layout is suppressed. */
    public boolean w;
    /** Current fling velocity along x and y (lists here do not fling, so 0). */
    public int H;
    public int I;

    private final List<BaseViewHolder> holders = new ArrayList<>();
    private final List<ItemDecoration> decorations = new ArrayList<>();
    private final List<ey> scrollListeners = new ArrayList<>();
    private final ks recycler = new ks();
    private int offsetX;
    private int offsetY;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the adapter and binds its items. */
    public void aa(kf adapter) {
        if (m != null) {
            m.unregister(this);
        }
        m = adapter;
        if (adapter != null) {
            adapter.register(this);
        }
        rebind();
    }

    public void setLayoutManager(kn layoutManager) {
        ac(layoutManager);
    }

    /** Sets the layout manager. */
    public void ac(kn layoutManager) {
        if (n != null) {
            n.ah(this);
            n.recyclerView = null;
        }
        n = layoutManager;
        if (layoutManager != null) {
            layoutManager.recyclerView = this;
            if (s) {
                layoutManager.aJ(this);
            }
        }
        requestLayout();
    }

    /** Adds an item decoration. */
    public void ax(ItemDecoration decoration) {
        decorations.add(decoration);
        requestLayout();
    }

    /** Adds a scroll listener. */
    public void ay(ey listener) {
        scrollListeners.add(listener);
    }

    /** Removes a scroll listener. */
    public void az(ey listener) {
        scrollListeners.remove(listener);
    }

    /** The adapter position of a child view, or -1. */
    public int c(View child) {
        for (BaseViewHolder holder : holders) {
            if (holder.itemView == child) {
                return holder.position;
            }
        }
        return -1;
    }

    /** The holder bound at an adapter position, or null. */
    public BaseViewHolder holderAt(int position) {
        return position >= 0 && position < holders.size() ? holders.get(position) : null;
    }

    /** Called by the adapter when its items changed. */
    public void onAdapterChanged() {
        if (w) {
            v = true;
            return;
        }
        rebind();
    }

    /** Applies pending adapter updates. */
    public void x() {
        if (v) {
            v = false;
            rebind();
        }
    }

    private void rebind() {
        removeAllViews();
        holders.clear();
        if (m == null) {
            return;
        }
        int count = m.b();
        for (int position = 0; position < count; position++) {
            BaseViewHolder holder = m.e(this, m.c(position));
            holder.position = position;
            holder.itemViewType = m.c(position);
            m.g(holder, position);
            holders.add(holder);
            View view = holder.itemView;
            if (view.getLayoutParams() == null) {
                view.setLayoutParams(generateDefaultLayoutParams());
            }
            addView(view);
        }
        requestLayout();
    }

    /** Scrolls smoothly; here the scroll happens at once. */
    public void au(int dx, int dy) {
        scrollBy(dx, dy);
    }

    /** Scrolls horizontally by a distance. */
    public void N(int dx) {
        scrollBy(dx, 0);
    }

    /** Scrolls vertically by a distance. */
    public void O(int dy) {
        scrollBy(0, dy);
    }

    /** Whether a scroll is running; scrolls here never run on. */
    public boolean v() {
        return false;
    }

    /** Stops a running scroll; scrolls here never run on. */
    public void ai() {
    }

    /** Flings; there is no fling here, so nothing is consumed. */
    public boolean am(int velocityX, int velocityY, int minVelocity, int maxVelocity) {
        return false;
    }

    private boolean vertical() {
        return n == null || n.W();
    }

    @Override
    public void scrollBy(int dx, int dy) {
        RecyclerState state = new RecyclerState(m == null ? 0 : m.b());
        int consumedX = 0;
        int consumedY = 0;
        if (n != null && n.V() && dx != 0) {
            consumedX = n.e(dx, recycler, state);
        }
        if (n != null && n.W() && dy != 0) {
            consumedY = n.d(dy, recycler, state);
        }
        if (consumedX == 0 && consumedY == 0) {
            return;
        }
        offsetX += consumedX;
        offsetY += consumedY;
        // RecyclerView itself offsets its children and leaves its own scroll at 0; this moves the
        // whole view's scroll position instead.
        super.scrollTo(offsetX, offsetY);
        for (ey listener : new ArrayList<>(scrollListeners)) {
            listener.c(this, consumedX, consumedY);
        }
    }

    /** How far a scroll of {@code delta} can go along one axis: kept between 0 and the range. */
    public int clampScroll(int delta, boolean verticalAxis) {
        int offset = verticalAxis ? offsetY : offsetX;
        int max = Math.max(0, verticalAxis
                ? computeVerticalScrollRange() - (getHeight() - getPaddingTop() - getPaddingBottom())
                : computeHorizontalScrollRange() - (getWidth() - getPaddingLeft() - getPaddingRight()));
        int target = Math.max(0, Math.min(max, offset + delta));
        return target - offset;
    }

    @Override
    public int computeHorizontalScrollRange() {
        int range = 0;
        for (int i = 0; i < getChildCount(); i++) {
            range = Math.max(range, getChildAt(i).getRight());
        }
        return vertical() ? getWidth() : range;
    }

    @Override
    public int computeVerticalScrollRange() {
        int range = 0;
        for (int i = 0; i < getChildCount(); i++) {
            range = Math.max(range, getChildAt(i).getBottom());
        }
        return vertical() ? range : getHeight();
    }

    @Override
    public int computeVerticalScrollOffset() {
        // The library asks the layout manager for this offset; here it is the sum of consumed
        // scrolls.
        return offsetY;
    }

    @Override
    public int computeHorizontalScrollOffset() {
        return offsetX;
    }

    private Rect offsetsOf(View child, RecyclerState state) {
        Rect total = new Rect();
        Rect outRect = new Rect();
        for (ItemDecoration decoration : decorations) {
            outRect.setEmpty();
            decoration.getItemOffsets(outRect, child, this, state);
            total.left += outRect.left;
            total.top += outRect.top;
            total.right += outRect.right;
            total.bottom += outRect.bottom;
        }
        return total;
    }

    /** The decoration insets of a child. */
    public void itemDecorationsFor(View child, Rect outRect) {
        outRect.set(offsetsOf(child, new RecyclerState(m == null ? 0 : m.b())));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        boolean verticalAxis = vertical();
        RecyclerState state = new RecyclerState(m == null ? 0 : m.b());
        int used = 0;
        int cross = 0;
        // RecyclerView's own measuring is handed to the layout manager; here this view measures
        // every child itself, adding the decoration insets on each side.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Rect insets = offsetsOf(child, state);
            if (verticalAxis) {
                measureChild(child, MeasureSpec.makeMeasureSpec(
                        Math.max(0, width - getPaddingLeft() - getPaddingRight() - insets.left - insets.right),
                        MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? MeasureSpec.UNSPECIFIED : MeasureSpec.AT_MOST),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                used += child.getMeasuredHeight() + insets.top + insets.bottom;
                cross = Math.max(cross, child.getMeasuredWidth() + insets.left + insets.right);
            } else {
                measureChild(child, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                        MeasureSpec.makeMeasureSpec(
                                Math.max(0, height - getPaddingTop() - getPaddingBottom() - insets.top - insets.bottom),
                                MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED ? MeasureSpec.UNSPECIFIED : MeasureSpec.AT_MOST));
                used += child.getMeasuredWidth() + insets.left + insets.right;
                cross = Math.max(cross, child.getMeasuredHeight() + insets.top + insets.bottom);
            }
        }
        int wantedWidth = (verticalAxis ? cross : used) + getPaddingLeft() + getPaddingRight();
        int wantedHeight = (verticalAxis ? used : cross) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(wantedWidth, widthMeasureSpec), resolveSize(wantedHeight, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        x();
        boolean verticalAxis = vertical();
        RecyclerState state = new RecyclerState(m == null ? 0 : m.b());
        int along = verticalAxis ? getPaddingTop() : getPaddingLeft();
        // In the library the layout manager places the children; here this view stacks them along
        // one axis itself, and the manager is only given the height and one call afterwards.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Rect insets = offsetsOf(child, state);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (verticalAxis) {
                int left = getPaddingLeft() + insets.left;
                int top = along + insets.top;
                child.layout(left, top, left + w, top + h);
                along = top + h + insets.bottom;
            } else {
                int left = along + insets.left;
                int top = getPaddingTop() + insets.top;
                child.layout(left, top, left + w, top + h);
                along = left + w + insets.right;
            }
        }
        if (n != null) {
            n.D = b - t;
            n.p(state);
        }
        u = true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        s = true;
        if (n != null) {
            n.aJ(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        s = false;
        if (n != null) {
            n.ah(this);
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // RecyclerView asks the layout manager for its own params type and throws
        // IllegalStateException when no manager is set; here plain params are chosen by axis.
        return vertical()
                ? new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
                : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
    }
}
