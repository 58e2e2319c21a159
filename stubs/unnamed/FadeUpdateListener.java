// Stand-in for a view/lifecycle library helper the app carried (named as its callers use it); see README.
package unnamed;

import android.animation.ValueAnimator;

/** Re-applies a fade controller's fade while an item animation runs. */
public class FadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final RecyclerFadeController controller;
    private final int kind;

    public FadeUpdateListener(RecyclerFadeController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        controller.refresh();
    }
}
