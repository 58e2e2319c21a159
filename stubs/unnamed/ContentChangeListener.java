// Stand-in for the transition listener of the views library (library code the app carried); see README.
package unnamed;

import android.transition.Transition;
import android.transition.TransitionListenerAdapter;
import android.view.View;

/** Leaves the faded view fully opaque once the transition ends or is cancelled. */
public final class ContentChangeListener extends TransitionListenerAdapter {
    private final View view;

    public ContentChangeListener(View view) {
        this.view = view;
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        view.setAlpha(1.0f);
        transition.removeListener(this);
    }

    @Override
    public void onTransitionCancel(Transition transition) {
        view.setAlpha(1.0f);
    }
}
