// Stand-in for a piece of AppCompat (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.content.Context;
import android.view.View;

/** The stand-in for a popup menu that opens submenus beside it: a popup window with a list of the menu's items. */
public class CascadingPopup extends ListMenuPopup {
    /**
     * Ignores defStyleAttr and showOverflow, unlike AppCompat, which uses both.
     */
    public CascadingPopup(Context context, View anchor, int defStyleAttr, boolean showOverflow) {
        super(context, anchor);
    }
}
