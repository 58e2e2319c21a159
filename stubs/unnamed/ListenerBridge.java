// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Passes a view animation's events to the app's listener. */
public class ListenerBridge extends AnimatorListenerAdapter {
    private final ViewAnimationListener listener;

    public ListenerBridge(ViewAnimationListener listener) {
        this.listener = listener;
    }
}
