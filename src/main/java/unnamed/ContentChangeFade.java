/*
 * A fade-in transition that runs only when content on a view changes. Both capture methods let
 * ContentChangeTransition.b record extra values alongside the fade's own values.
 * isTransitionRequired defers to ContentChangeTransition.e on those values, and createAnimator
 * reuses the fade's appear animation with a changed alpha range.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.transition.Fade;
import android.transition.TransitionValues;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.clockwork.common.wearable.wearmaterial.button.ContentChangeTransition;

public final class ContentChangeFade extends Fade {
    public ContentChangeFade() {
        // Passes fade mode 1 to Fade.
        super(1);
    }

    public final void captureEndValues(TransitionValues values) {
        super.captureEndValues(values);
        ContentChangeTransition.b(values);
    }

    public final void captureStartValues(TransitionValues values) {
        super.captureStartValues(values);
        ContentChangeTransition.b(values);
    }

    public final Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        View view = endValues.view;
        // Reuses Fade's appear animation instead of building a new animator.
        Animator animator = this.onAppear(sceneRoot, view, startValues, endValues);
        // A null animator from onAppear means nothing to animate, so no listener is attached.
        if (animator == null) {
            return null;
        } else {
            if (animator instanceof ObjectAnimator) {
                ((ObjectAnimator)animator).setFloatValues(new float[]{0.1F, 1.0F});
            }

            // The listener is added to this transition and bound to the animated view.
            this.addListener(new ContentChangeListener(view));
            return animator;
        }
    }

    public final String[] getTransitionProperties() {
        // The property names come from ContentChangeTransition rather than from Fade.
        return ContentChangeTransition.a;
    }

    public final boolean isTransitionRequired(TransitionValues startValues, TransitionValues endValues) {
        boolean required;
        // Both sets of values must exist; a view that only appears or only disappears never
        // triggers this transition.
        if (startValues != null && endValues != null && ContentChangeTransition.e(startValues, endValues)) {
            required = true;
        } else {
            required = false;
        }

        return required;
    }
}
