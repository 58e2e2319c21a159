// Stand-in for a piece of AppCompat (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.content.Context;
import android.widget.PopupWindow;

/** The compat list popup: a popup window ({@code q}) around a drop-down list ({@code e}). */
public class ju {
    public ja e;
    public final PopupWindow q;
    /** Whether the popup is modal, and the most children shown at once. */
    public boolean p;
    public int k = Integer.MAX_VALUE;

    public ju(Context context) {
        q = new PopupWindow(context);
    }

    /** Shows the popup (again); it needs an anchor, which the list popups here do not keep. */
    public void s() {
    }

    /** Dismisses the popup. */
    public void k() {
        q.dismiss();
    }

    /** Clears the list's selection. */
    public void q() {
        if (e != null) {
            e.clearChoices();
        }
    }
}
