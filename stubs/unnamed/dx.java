// Stand-in for a piece of AppCompat (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

/** The compat activity delegate under its one-letter member names. */
public class dx {
    /** Panel features whose menus wait to be invalidated, and whether that is posted. */
    public int E;
    public boolean D;
    /** The action-mode view and the popup that shows it. */
    public View m;
    public PopupWindow n;
    /** The running fade-in. */
    public bpo I;

    /** Invalidates a panel's menu; there are no panels here. */
    public void y(int featureId) {
    }

    /** Ends a running fade. */
    public void z() {
        if (I != null) {
            I.cancel();
        }
    }

    /** Whether the action-mode view should fade in (it has been laid out). */
    public boolean I() {
        return m != null && m.isLaidOut();
    }
}
