// Stand-in for CoordinatorLayout (library code the app carried, one-letter member names as its callers use them); see README.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import unnamed.PreDrawTask;
import unnamed.R;
import unnamed.bzs;

/**
 * Lays its children out on top of each other as a frame does. A child's behaviour (layout_behavior
 * in its layout params) may lay it out afresh, and before each draw it hears of every sibling it
 * depends on (its layout_anchor, or one the behaviour asks for) whose bounds changed.
 */
public class CoordinatorLayout extends FrameLayout {
    private final PreDrawTask preDraw = new PreDrawTask(this, 1);

    public CoordinatorLayout(Context context) {
        this(context, null);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnPreDrawListener(preDraw);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnPreDrawListener(preDraw);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Children are visited in child order; CoordinatorLayout sorts them so that a child's
        // dependencies come first.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            bzs behavior = ((LayoutParams) child.getLayoutParams()).behavior;
            if (behavior != null) {
                behavior.d(this, child, getLayoutDirection());
            }
        }
    }

    /** The children changed (type 0 before a draw): each behaviour hears of its moved dependencies. */
    public void c(int type) {
        for (int i = 0; i < getChildCount(); i++) {
            View dependency = getChildAt(i);
            LayoutParams dependencyParams = (LayoutParams) dependency.getLayoutParams();
            Rect bounds = new Rect(dependency.getLeft(), dependency.getTop(), dependency.getRight(), dependency.getBottom());
            if (bounds.equals(dependencyParams.lastBounds)) {
                continue;
            }
            dependencyParams.lastBounds = bounds;
            for (int j = 0; j < getChildCount(); j++) {
                View child = getChildAt(j);
                LayoutParams params = (LayoutParams) child.getLayoutParams();
                // An anchor only makes the child hear of the sibling's moves; CoordinatorLayout
                // also positions an anchored child beside its anchor, which does not happen here.
                if (child != dependency && params.dependsOn(this, child, dependency)) {
                    params.behavior.g(this, child, dependency);
                }
            }
        }
    }

    /** Whether a point (in this layout's coordinates) lies within a child's bounds. */
    public boolean j(View child, int x, int y) {
        Rect bounds = new Rect();
        child.getHitRect(bounds);
        return bounds.contains(x, y);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        // Only width and height are copied; CoordinatorLayout keeps the margins and the other
        // fields of the given params.
        return new LayoutParams(params.width, params.height);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof LayoutParams;
    }

    /** A child's params: its behaviour (built by class name) and the id of the sibling it is anchored to. */
    public static class LayoutParams extends FrameLayout.LayoutParams {
        bzs behavior;
        int anchorId = View.NO_ID;
        Rect lastBounds;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            TypedArray anchor = context.obtainStyledAttributes(attrs, new int[] {R.attr.layout_anchor});
            anchorId = anchor.getResourceId(0, View.NO_ID);
            anchor.recycle();
            TypedArray named = context.obtainStyledAttributes(attrs, new int[] {R.attr.layout_behavior});
            String name = named.getString(0);
            named.recycle();
            if (name != null) {
                try {
                    // The name is loaded exactly as written; CoordinatorLayout also resolves names
                    // that begin with a dot against the app's package.
                    behavior = (bzs) Class.forName(name, true, context.getClassLoader())
                            .getConstructor(Context.class, AttributeSet.class).newInstance(context, attrs);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Could not inflate Behavior subclass " + name, e);
                }
            }
        }

        boolean dependsOn(CoordinatorLayout parent, View child, View dependency) {
            return behavior != null && ((anchorId != View.NO_ID && dependency.getId() == anchorId)
                    || behavior.layoutDependsOn(parent, child, dependency));
        }
    }
}
