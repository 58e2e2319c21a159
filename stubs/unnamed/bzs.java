// Stand-in for a base class of the Material components library (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * A coordinator-layout behaviour: c() may intercept a touch, d() lays a child out (false: let the
 * layout do it), layoutDependsOn() says whether the child depends on a sibling, g() hears that a
 * dependency changed. The defaults do nothing and depend on nothing.
 */
public class bzs {
    public bzs() {
    }

    public bzs(Context context, AttributeSet attrs) {
    }

    public boolean c(CoordinatorLayout parent, View child, MotionEvent event) {
        return false;
    }

    public boolean d(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }

    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return false;
    }

    /**
     * Returns nothing here, whereas CoordinatorLayout.Behavior's onDependentViewChanged returns
     * whether the child's size or position changed (false by default).
     */
    public void g(CoordinatorLayout parent, View child, View dependency) {
    }
}
