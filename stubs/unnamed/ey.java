// Stand-in for a piece of the support library's RecyclerView (library code the app carried); see README.
package unnamed;

import android.support.v7.widget.RecyclerView;

/** A scroll listener: b() hears scroll-state changes, c() each scroll by (dx, dy). */
public class ey {
    public void b(RecyclerView recyclerView, int newState) {
    }

    public void c(RecyclerView recyclerView, int dx, int dy) {
    }
}
