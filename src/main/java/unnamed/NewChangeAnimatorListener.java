/*
 * Tracks one animation held in ItemAnimatorBase.removeAnimations and reports its holder through
 * dispatchMoveFinished.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewPropertyAnimator;

public final class NewChangeAnimatorListener extends AnimatorListenerAdapter {
    final BaseViewHolder holder;
    final ViewPropertyAnimator animator;
    final ItemAnimatorBase owner;

    public NewChangeAnimatorListener(ItemAnimatorBase itemAnimator, BaseViewHolder baseViewHolder, ViewPropertyAnimator viewPropertyAnimator) {
        holder = baseViewHolder;
        animator = viewPropertyAnimator;
        owner = itemAnimator;
    }

    /**
     * On cancel, only dispatchMoveFinished is called. Removal from removeAnimations and the idle
     * check happen in onAnimationEnd.
     */
    @Override
    public final void onAnimationCancel(Animator animator2) {
        owner.dispatchMoveFinished(holder);
    }

    @Override
    public final void onAnimationEnd(Animator animator2) {
        // Detaching first stops a reused animator from calling back. The holder leaves
        // removeAnimations before the idle check, so that check can see the list empty.
        animator.setListener(null);
        owner.dispatchMoveFinished(holder);
        owner.dispatchAnimationFinished(holder);
        owner.removeAnimations.remove(holder);
        owner.dispatchFinishedIfIdle();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
