// Stand-in for a piece of AppCompat (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

/** The compat activity delegate's action-mode state. */
public class AppCompatDelegateImpl {
    public Window mWindow;
    public ViewGroup mSubDecor;
    public View mActionModeView;
    public PopupWindow mActionModePopup;
    public Runnable mShowActionModePopup;
    public ViewPropertyAnimatorCompat mFadeAnim;
    public ActionModeBase mActionMode;

    /** Stops a running fade of the action-mode view. */
    public void endOnGoingFadeAnimation() {
        if (mFadeAnim != null) {
            mFadeAnim.cancel();
        }
    }

    /** Re-registers the back callback for the current state; there is no back callback here. */
    public void updateBackInvokedCallbackState() {
    }
}
