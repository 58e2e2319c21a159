/*
 * Owns one Adapter, created with the host, that adds a view to a parent only when the view has no
 * parent yet.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Holds the adapter that attaches hosted child views to their parent. */
public class ViewHost {
    public final Adapter adapter = new Adapter();

    /** Attaches a hosted child to a parent view group. */
    public static final class Adapter {
        public void attach(ViewGroup parent, Object child) {
            // Children that are not Views are ignored without error.
            if (child instanceof View) {
                View view = (View) child;
                // A view that already has a parent, this same parent included, is left where it
                // is; Android's addView throws IllegalStateException for a view that already has
                // one.
                if (view.getParent() == null) {
                    parent.addView(view);
                }
            }
        }
    }
}
