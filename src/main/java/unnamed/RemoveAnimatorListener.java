/*
 * Handles the end of an animation tracked in ItemAnimatorBase.moveAnimations and reports its
 * holder through dispatchChangeNewFinished.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewPropertyAnimator;

public final class RemoveAnimatorListener extends AnimatorListenerAdapter {
    final BaseViewHolder holder;
    final ViewPropertyAnimator animator;
    final ItemAnimatorBase owner;

    public RemoveAnimatorListener(ItemAnimatorBase itemAnimator, BaseViewHolder baseViewHolder, ViewPropertyAnimator viewPropertyAnimator) {
        holder = baseViewHolder;
        animator = viewPropertyAnimator;
        owner = itemAnimator;
    }

    @Override
    public final void onAnimationEnd(Animator animator2) {
        // Detaching first stops a reused animator from calling back. The holder leaves
        // moveAnimations before the idle check, so the check can see that list empty.
        animator.setListener(null);
        owner.dispatchChangeNewFinished(holder);
        owner.dispatchAnimationFinished(holder);
        owner.moveAnimations.remove(holder);
        owner.dispatchFinishedIfIdle();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
