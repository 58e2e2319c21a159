// Stand-in for a piece of AppCompat (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/** A cascading menu popup: its showing levels ({@code b}) anchored to a view ({@code d}). */
public class fg {
    public final List b = new ArrayList();
    public View d;

    /** Whether any level is showing. */
    public boolean u() {
        return !b.isEmpty() && ((ju) ((fjz) b.get(0)).b).q.isShowing();
    }

    /** Dismisses every level, innermost first. */
    public void k() {
        for (int i = b.size() - 1; i >= 0; i--) {
            ((ju) ((fjz) b.get(i)).b).k();
        }
        b.clear();
    }
}
