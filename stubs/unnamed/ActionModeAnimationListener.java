// Stand-in for a piece of AppCompat (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/** Hides the action-mode view once its fade-out ends. */
public class ActionModeAnimationListener extends AnimatorListenerAdapter {
    private final ActionModeCallbackWrapper wrapper;

    public ActionModeAnimationListener(ActionModeCallbackWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        AppCompatDelegateImpl delegate = wrapper.delegate;
        // AppCompat's listener also dismisses any action-mode popup and kills the mode's view
        // here.
        if (delegate.mActionModeView != null) {
            delegate.mActionModeView.setVisibility(View.GONE);
        }
        delegate.mFadeAnim = null;
    }
}
