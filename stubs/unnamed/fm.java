// Stand-in for a piece of AppCompat (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.content.Context;

/** The compat menu builder: {@code b} hears item clicks and mode changes. */
public class fm extends MenuBuilder {
    public final Context context;
    public ActionModeCallback2 b;
    private boolean dispatchingItemsChanged = true;

    public fm(Context context) {
        this.context = context;
    }

    /** Holds item-change notices until the menu is built. */
    public final void D() {
        dispatchingItemsChanged = false;
    }
}
