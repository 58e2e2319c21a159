/*
 * Handles the end of an animation tracked in ItemAnimatorBase.moveAnimations. It clears the view's
 * translation, reports the holder through dispatchChangeOldFinished and lets the owner check for
 * idle.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class MoveAnimatorListener extends AnimatorListenerAdapter {
    final BaseViewHolder holder;
    final ViewPropertyAnimator animator;
    final View view;
    final ItemAnimatorBase owner;

    public MoveAnimatorListener(ItemAnimatorBase itemAnimator, BaseViewHolder baseViewHolder, ViewPropertyAnimator viewPropertyAnimator, View view2) {
        holder = baseViewHolder;
        animator = viewPropertyAnimator;
        view = view2;
        owner = itemAnimator;
    }

    @Override
    public final void onAnimationEnd(Animator animator2) {
        // Detaching first keeps a reused animator from calling back again. Translation is zeroed
        // before the finish is dispatched, so the view is at rest when it is reported.
        animator.setListener(null);
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
        owner.dispatchChangeOldFinished(holder);
        owner.dispatchAnimationFinished(holder);
        owner.moveAnimations.remove(holder);
        owner.dispatchFinishedIfIdle();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
