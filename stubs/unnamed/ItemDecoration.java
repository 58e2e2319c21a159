// Stand-in for the support library's RecyclerView item decoration, a name R8 also gave a Compose focus-modifier static (library code the app carried); see README.
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/** Adds insets around item views. */
public class ItemDecoration {
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerState state) {
        outRect.set(0, 0, 0, 0);
    }

    /** Compose: ties a modifier element to a focus handle; focus is not tracked here. */
    public static UiModifier withFocus(Object element, FocusHandle focus) {
        return element instanceof UiModifier ? (UiModifier) element : UiModifier.EMPTY;
    }
}
