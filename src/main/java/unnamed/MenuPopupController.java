/*
 * Shows a popup menu anchored to a view and picks its popup kind lazily from the display size.
 * getPopup creates the popup on first use and copies in the stored menu, anchor, callback, icon
 * flag, gravity and dismiss listener. Later setter calls update both the stored value and any live
 * popup. Dismissal goes through onDismiss, which drops the popup, so the next show builds a new
 * one from the current settings.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class MenuPopupController {
    private final Context context;
    private final PopupMenuModel menu;
    public View anchorView;
    private final boolean showOverflow;
    private final int defStyleAttr;
    /**
     * Null until first needed and reset to null on dismissal; only getPopup creates it.
     */
    private MenuPopupBase popup;
    private MenuCallback callback;
    public PopupWindow.OnDismissListener onDismissListener;
    /**
     * Used as-is for the popup, and resolved against the anchor's layout direction when an offset
     * is applied.
     */
    public int gravity = Gravity.START;
    /**
     * Forwarded to the popup's setForceShowIcon.
     */
    private boolean overlapAnchor;
    /**
     * Passed to every popup this controller creates.
     */
    private final PopupWindow.OnDismissListener dismissListener = new DismissForwarder(this);

    public MenuPopupController(Context context, PopupMenuModel menu, View anchorView, boolean showOverflow) {
        // Uses a fixed default style attribute from the app's resources.
        this(context, menu, anchorView, showOverflow, 2130968616);
    }

    public MenuPopupController(Context context, PopupMenuModel menu, View anchorView, boolean showOverflow, int defStyleAttr) {
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.showOverflow = showOverflow;
        this.defStyleAttr = defStyleAttr;
    }

    public final MenuPopupBase getPopup() {
        if (this.popup == null) {
            // getRealSize gives the full display size in pixels; the smaller side is compared with
            // a dimension resource, so for a 360x390 display, 360 is tested.
            Display defaultDisplay = ((WindowManager) this.context.getSystemService("window")).getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            MenuPopupBase cascadingMenuPopup;
            // Large enough screens get cascading submenus.
            if (Math.min(point.x, point.y) >= this.context.getResources().getDimensionPixelSize(2131165206)) {
                cascadingMenuPopup = new CascadingPopup(this.context, this.anchorView, this.defStyleAttr, this.showOverflow);
            } else {
                cascadingMenuPopup = new SingleLevelPopup(this.context, this.menu, this.anchorView, this.defStyleAttr, this.showOverflow);
            }
            // Settings are copied at creation time, so values set before the first show still take
            // effect.
            cascadingMenuPopup.setMenu(this.menu);
            cascadingMenuPopup.setOnDismissListener(this.dismissListener);
            cascadingMenuPopup.setAnchorView(this.anchorView);
            cascadingMenuPopup.setCallback(this.callback);
            cascadingMenuPopup.setForceShowIcon(this.overlapAnchor);
            cascadingMenuPopup.setGravity(this.gravity);
            this.popup = cascadingMenuPopup;
        }
        return this.popup;
    }

    /**
     * Does nothing when no popup exists or it is hidden.
     */
    public final void dismiss() {
        if (isShowing()) {
            this.popup.dismiss();
        }
    }

    /**
     * Clearing the popup first means the external listener can call show again and get a fresh
     * popup.
     */
    protected void onDismiss() {
        this.popup = null;
        PopupWindow.OnDismissListener onDismissListener = this.onDismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    /**
     * Stores the flag and applies it to a live popup at once.
     */
    public final void setOverlapAnchor(boolean overlapAnchor) {
        this.overlapAnchor = overlapAnchor;
        MenuPopupBase menuPopupBase = this.popup;
        if (menuPopupBase != null) {
            menuPopupBase.setForceShowIcon(overlapAnchor);
        }
    }

    /**
     * Like setOverlapAnchor, this stores the callback and applies it to a live popup at once.
     */
    public final void setCallback(MenuCallback callback) {
        this.callback = callback;
        MenuPopupBase menuPopupBase = this.popup;
        if (menuPopupBase != null) {
            menuPopupBase.setCallback(callback);
        }
    }

    /**
     * With useOffset false, x and y are ignored and the popup keeps its default placement.
     */
    public final void showAtPosition(int x, int y, boolean useOffset, boolean modal) {
        MenuPopupBase popup = getPopup();
        popup.setModal(modal);
        if (useOffset) {
            // Masking with 7 keeps only the horizontal gravity; 5 is Gravity.RIGHT, so for
            // end-aligned gravity in LTR layout the offset is moved left by the anchor's width.
            if ((Gravity.getAbsoluteGravity(this.gravity, this.anchorView.getLayoutDirection()) & 7) == 5) {
                x -= this.anchorView.getWidth();
            }
            popup.setHorizontalOffset(x);
            popup.setVerticalOffset(y);
            // Half of a 48dp touch target around the requested point.
            int i = (int) (this.context.getResources().getDisplayMetrics().density * 48.0f / 2.0f);
            popup.popupRect = new Rect(x - i, y - i, x + i, y + i);
        }
        popup.show();
    }

    /**
     * False both when no popup has been created and when one exists but is hidden.
     */
    public final boolean isShowing() {
        MenuPopupBase menuPopupBase = this.popup;
        return menuPopupBase != null && menuPopupBase.isShowing();
    }

    /**
     * Returns true if the popup is shown or was just shown, and false only when there is no anchor
     * to show it against; it shows non-modal with no offset.
     */
    public final boolean showIfAnchored() {
        if (isShowing()) {
            return true;
        }
        if (this.anchorView == null) {
            return false;
        }
        showAtPosition(0, 0, false, false);
        return true;
    }
}
