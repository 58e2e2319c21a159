// Stand-in for a piece of AppCompat (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.view.View;

/** A standard menu popup: its list popup ({@code a}) anchored to a view ({@code c}). */
public class ge {
    public final ju a;
    public View c;
    private boolean showing;

    public ge(ju popup) {
        this.a = popup;
    }

    /** Whether the popup is showing. */
    public boolean u() {
        return showing && a.q.isShowing();
    }

    /** Dismisses the popup. */
    public void k() {
        showing = false;
        a.k();
    }
}
