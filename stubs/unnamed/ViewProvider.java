// Stand-in for a piece of the support library's RecyclerView (library code the app carried); see README.
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/** Snaps a list so that the child nearest its centre sits at the centre. */
public class ViewProvider {
    protected RecyclerView attached;

    public ViewProvider(Object unused) {
    }

    /** Attaches to a list, or detaches with null. */
    public void attachTo(RecyclerView view) {
        attached = view;
    }

    private static boolean vertical(ItemLayoutManager manager) {
        return !(manager instanceof LayoutManager) || ((LayoutManager) manager).canScrollVertically();
    }

    /** The child whose centre is nearest the list's centre, or null. */
    public View findSnapView(ItemLayoutManager manager) {
        RecyclerView view = attached != null ? attached : manager instanceof kn ? ((kn) manager).recyclerView : null;
        if (view == null) {
            return null;
        }
        boolean vertical = vertical(manager);
        int centre = vertical ? view.getScrollY() + view.getHeight() / 2 : view.getScrollX() + view.getWidth() / 2;
        View best = null;
        int bestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < view.getChildCount(); i++) {
            View child = view.getChildAt(i);
            int childCentre = vertical ? (child.getTop() + child.getBottom()) / 2 : (child.getLeft() + child.getRight()) / 2;
            int distance = Math.abs(childCentre - centre);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = child;
            }
        }
        return best;
    }

    /** The scroll (x, y) that brings a child's centre to the list's centre. */
    public int[] distanceToSnap(ItemLayoutManager manager, View target) {
        int[] out = new int[2];
        View parent = (View) target.getParent();
        if (parent == null) {
            return out;
        }
        if (vertical(manager)) {
            out[1] = (target.getTop() + target.getBottom()) / 2 - (parent.getScrollY() + parent.getHeight() / 2);
        } else {
            out[0] = (target.getLeft() + target.getRight()) / 2 - (parent.getScrollX() + parent.getWidth() / 2);
        }
        return out;
    }
}
