// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

import android.content.DialogInterface;

public class ConfirmationDialog {
    public final Buttons buttons = new Buttons();

    /** The dialog's button bar; pressing a button dismisses the dialog with that button. */
    public static class Buttons {
        public DialogInterface.OnClickListener listener;

        public void performButton(int which) {
            if (listener != null) {
                listener.onClick(null, which);
            }
        }
    }
}
