// Stand-in for a piece of AppCompat / Fragment (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

/** A dialog fragment: its dialog ({@code d}) and the listener told when it is dismissed ({@code a_3}). */
public class al {
    public Dialog d;
    public DialogInterface.OnDismissListener a_3;
}
