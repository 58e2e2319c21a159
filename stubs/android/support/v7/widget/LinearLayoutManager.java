// Stand-in for the support library's LinearLayoutManager (library code the app carried); see README.
package android.support.v7.widget;

import unnamed.kn;
import unnamed.ks;
import unnamed.la;

/** Lays items out in one line: vertical (1, the default) or horizontal (0). */
public class LinearLayoutManager extends kn {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    /** The orientation. */
    public int k;

    public LinearLayoutManager() {
        this(VERTICAL);
    }

    public LinearLayoutManager(int orientation) {
        this.k = orientation;
    }

    @Override
    public boolean W() {
        return k == VERTICAL;
    }

    @Override
    public boolean V() {
        return k == HORIZONTAL;
    }

    @Override
    public int d(int dy, ks recycler, la state) {
        // The library lays out and recycles views while scrolling; this only asks the view how far
        // it may move.
        return k == VERTICAL && recyclerView != null ? recyclerView.clampScroll(dy, true) : 0;
    }

    @Override
    public int e(int dx, ks recycler, la state) {
        return k == HORIZONTAL && recyclerView != null ? recyclerView.clampScroll(dx, false) : 0;
    }
}
