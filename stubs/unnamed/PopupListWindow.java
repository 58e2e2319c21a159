// Stand-in for a piece of AppCompat (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.PopupWindow;

/** A list popup's window, the handler it posts to and the runnable that resizes it. */
public class PopupListWindow {
    public PopupWindow popup;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Runnable resizeRunnable;
}
