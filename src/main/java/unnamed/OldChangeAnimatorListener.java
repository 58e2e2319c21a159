/*
 * Tracks one animation held in ItemAnimatorBase.changeAnimations and reports its holder through
 * dispatchRemoveFinished.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewPropertyAnimator;

public final class OldChangeAnimatorListener extends AnimatorListenerAdapter {
    final BaseViewHolder holder;
    final ViewPropertyAnimator animator;
    final ItemAnimatorBase owner;

    public OldChangeAnimatorListener(ItemAnimatorBase itemAnimator, BaseViewHolder baseViewHolder, ViewPropertyAnimator viewPropertyAnimator) {
        holder = baseViewHolder;
        animator = viewPropertyAnimator;
        owner = itemAnimator;
    }

    @Override
    public final void onAnimationCancel(Animator animator2) {
        // On cancel, only the finish is dispatched. Removal from changeAnimations and the idle
        // check happen in onAnimationEnd.
        owner.dispatchRemoveFinished(holder);
    }

    @Override
    public final void onAnimationEnd(Animator animator2) {
        // Detaching first stops a reused animator from calling back. The holder leaves
        // changeAnimations before the idle check, so that check can see the list empty.
        animator.setListener(null);
        owner.dispatchRemoveFinished(holder);
        owner.dispatchAnimationFinished(holder);
        owner.changeAnimations.remove(holder);
        owner.dispatchFinishedIfIdle();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
