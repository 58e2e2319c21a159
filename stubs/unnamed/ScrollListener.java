// Stand-in for the support library's RecyclerView scroll listener, a name R8 also gave a few Compose modifier and focus statics (library code the app carried); see README.
package unnamed;

import android.support.v7.widget.RecyclerView;

/** A scroll listener under its readable member names. */
public class ScrollListener extends ey {
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    }

    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    }

    @Override
    public final void b(RecyclerView recyclerView, int newState) {
        onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public final void c(RecyclerView recyclerView, int dx, int dy) {
        onScrolled(recyclerView, dx, dy);
    }

    /** Compose: a background modifier; nothing is drawn here, so the modifier is returned as is. */
    public static Modifier2 background(Modifier2 modifier, Object color) {
        return modifier;
    }

    /** Compose: asks a focus node to take focus; there is no focus system here, so it does not. */
    public static boolean focusSelf(FocusNode node) {
        return false;
    }

    /** Compose: moves focus from a node in a direction; there is no focus system here. */
    public static boolean focusInDirection(FocusNode node, int direction, Object previousRect) {
        return false;
    }
}
