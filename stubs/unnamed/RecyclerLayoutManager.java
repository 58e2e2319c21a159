// Stand-in for a piece of the support library's RecyclerView (library code the app carried); see README.
package unnamed;

import android.graphics.Rect;
import android.view.View;

/** A layout manager seen through its item decorations. */
public interface RecyclerLayoutManager {
    void calculateItemDecorationsForChild(View child, Rect outRect);
}
