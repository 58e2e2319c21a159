// Stand-in for a piece of AppCompat (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;

/** The shared body of the popup-menu stand-ins: a popup window with a list of the menu's items. */
public abstract class ListMenuPopup extends MenuPopupBase {
    private final PopupWindow window;
    private final ListView list;
    private MenuBuilder menu;
    private View anchor;
    private int gravity;
    private int x;
    private int y;

    protected ListMenuPopup(Context context, View anchor) {
        this.anchor = anchor;
        this.list = new ListView(context);
        this.list.setOnItemClickListener(this);
        this.window = new PopupWindow(list);
    }

    @Override
    public void setMenu(MenuBuilder menu) {
        this.menu = menu;
        list.setAdapter(new MenuAdapter(menu));
    }

    @Override
    public void setAnchorView(View view) {
        anchor = view;
    }

    @Override
    public void setForceShowIcon(boolean forceShow) {
    }

    @Override
    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        window.setOnDismissListener(listener);
    }

    /**
     * The callback is dropped, so no menu closing is ever reported to it; AppCompat's
     * StandardMenuPopup keeps it and reports through it.
     */
    @Override
    public void setCallback(MenuCallback callback) {
    }

    @Override
    public void setModal(boolean modal) {
        window.setFocusable(modal);
    }

    @Override
    public void setHorizontalOffset(int x) {
        this.x = x;
    }

    @Override
    public void setVerticalOffset(int y) {
        this.y = y;
    }

    @Override
    public void show() {
        // Without an anchor nothing happens here, while AppCompat's StandardMenuPopup.show throws
        // IllegalStateException.
        if (anchor != null && !window.isShowing()) {
            window.showAsDropDown(anchor, x, y, gravity);
        }
    }

    @Override
    public void dismiss() {
        window.dismiss();
    }

    @Override
    public boolean isShowing() {
        return window.isShowing();
    }

    @Override
    public boolean isEnabledFor(ForecastData data) {
        return false;
    }

    @Override
    public boolean isLocked(ForecastData data) {
        return false;
    }

    @Override
    public boolean isSupported(ComplicationType type) {
        return false;
    }

    @Override
    public boolean isVisible() {
        return isShowing();
    }

    @Override
    public void onDataChanged(ComplicationUpdate update) {
    }

    @Override
    public void onDestroy() {
        dismiss();
    }

    @Override
    public void onRefresh(ComplicationRequest request, boolean force) {
    }

    @Override
    public void onSetup(Context context, ComplicationRequest request) {
    }
}
