// Stand-in for a piece of AppCompat (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

/** A list popup anchored to a view ({@code d}); {@code c} receives the anchor's visible rectangle. */
public class hu extends ju {
    public View d;
    public final Rect c = new Rect();

    public hu(Context context) {
        super(context);
    }

    /** Lays the popup out again for the anchor's new position. */
    public void n() {
    }

    /** Shows the popup again at its anchor. */
    public static void m(hu popup) {
        // ju.s() has an empty body here, so nothing appears.
        popup.s();
    }
}
