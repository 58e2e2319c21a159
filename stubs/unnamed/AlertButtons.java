// Stand-in for the support library's AlertController button part (library code the app carried); see README.
package unnamed;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.view.View;

/**
 * The buttons of an alert dialog: each button's view and the message sent when it is clicked, the
 * dialog's handler and the dialog it dismisses (which).
 */
public class AlertButtons {
    public View positiveButton;
    public Message positiveMessage;
    public View negativeButton;
    public Message negativeMessage;
    public Handler handler;
    public DialogInterface which;
}
