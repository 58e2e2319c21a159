// Stand-in for a piece of AppCompat (library code the app carried, one-letter member names as its callers use them); see README.
package android.support.v7.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

/** The compat decor layout: content under an action bar container ({@code c}) that can slide away. */
public class ActionBarOverlayLayout extends FrameLayout {
    /** The action bar container. */
    public View c;
    /** The running hide/show animation and its listener. */
    public ViewPropertyAnimator i;
    public final Animator.AnimatorListener j = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            i = null;
        }
    };

    /**
     * Unlike AppCompat's layout, this constructor reads no attributes and sets up no nested
     * scrolling or inset handling.
     */
    public ActionBarOverlayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Stops a running hide/show animation. */
    public void b() {
        if (i != null) {
            i.cancel();
            i = null;
        }
    }
}
