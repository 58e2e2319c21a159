// Stand-in for a piece of the support library's RecyclerView (library code the app carried); see README.
package unnamed;

import android.view.View;

/** A layout manager seen as a finder of item views. */
public interface ItemLayoutManager {
    View findViewAt(int position);
}
