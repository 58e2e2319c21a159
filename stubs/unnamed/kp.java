// Stand-in for a piece of the support library's RecyclerView (library code the app carried); see README.
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/** The snap helper under its one-letter member names. */
public class kp extends ViewProvider {
    public kp(Object unused) {
        super(unused);
    }

    /** Attaches to a list. */
    public void b(RecyclerView view) {
        attachTo(view);
    }

    /** A fling with these velocities; returns whether it was handled (a snap was made). */
    public boolean d(int velocityX, int velocityY) {
        RecyclerView view = attached;
        if (view == null || view.n == null) {
            return false;
        }
        // Unlike SnapHelper's onFling, velocity is ignored with no minimum-velocity check, and the
        // list jumps the snap distance at once.
        View target = g(view.n);
        if (target == null) {
            return false;
        }
        int[] distance = h(view.n, target);
        view.au(distance[0], distance[1]);
        return true;
    }

    /** The distance a fling with these velocities would travel; flings here travel no distance. */
    public int[] e(int velocityX, int velocityY) {
        return new int[2];
    }

    /** The scroll that brings a child to the snap position. */
    public int[] h(kn manager, View target) {
        return distanceToSnap(manager, target);
    }

    /** The adapter position a fling would end on: the current snap view's position, or -1. */
    public int f(kn manager, int velocityX, int velocityY) {
        View target = g(manager);
        return target == null ? -1 : kn.bi(target);
    }

    /** The view to snap to. */
    public View g(kn manager) {
        return findSnapView(manager);
    }

    /** The scroller for a snap; snaps here scroll at once, so there is none. */
    protected kz a(kn manager) {
        return null;
    }
}
