/*
 * Adapts a PopupWindow dismiss callback by passing each dismissal straight to the owning
 * MenuPopupController's onDismiss.
 */
package unnamed;

import android.widget.PopupWindow;

final class DismissForwarder implements PopupWindow.OnDismissListener {
   final MenuPopupController host;

   public DismissForwarder(MenuPopupController host) {
      this.host = host;
   }

   @Override
   public void onDismiss() {
      this.host.onDismiss();
   }
}
