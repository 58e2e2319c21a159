// Stand-in for a piece of AppCompat (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.content.Context;
import android.view.View;

/** The stand-in for a popup menu that shows one level at a time: a popup window with a list of the menu's items. */
public class SingleLevelPopup extends ListMenuPopup {
    /**
     * Drops menu, defStyleAttr and showOverflow, all of which AppCompat's popup uses.
     */
    public SingleLevelPopup(Context context, PopupMenuModel menu, View anchor, int defStyleAttr, boolean showOverflow) {
        super(context, anchor);
    }
}
