// Stand-in for a piece of AppCompat (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.content.Context;
import android.widget.PopupWindow;

/** A popup that shows a menu. */
public interface PopupListMenu {
    boolean isEnabledFor(MenuItemImpl item);

    boolean isLocked(MenuItemImpl item);

    void onSetup(Context context, MenuBuilder menu);

    void setOnDismissListener(PopupWindow.OnDismissListener listener);

    void setCallback(MenuCallback callback);

    void setModal(boolean modal);

    void setHorizontalOffset(int x);

    void setVerticalOffset(int y);

    void show();

    void dismiss();

    boolean isShowing();
}
