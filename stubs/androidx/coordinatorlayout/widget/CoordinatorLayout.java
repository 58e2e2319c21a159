// Stand-in for CoordinatorLayout (library code the app carried, one-letter member names as its callers use them); see README.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** Lays its children out plainly on top of each other; behaviours are not run. */
public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        this(context, null);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The children changed (type 0 before a draw); there are no dependent behaviours to run. */
    public void c(int type) {
    }

    /** Whether a point (in this layout's coordinates) lies within a child's bounds. */
    public boolean j(View child, int x, int y) {
        Rect bounds = new Rect();
        child.getHitRect(bounds);
        return bounds.contains(x, y);
    }
}
