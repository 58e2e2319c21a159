/*
 * Listens for the end of one add animation started by ItemAnimatorBase.runPendingAnimations and
 * reports that holder's add as finished.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewPropertyAnimator;

final class AddAnimatorListener extends AnimatorListenerAdapter {
    final BaseViewHolder holder;
    final ViewPropertyAnimator animator;
    final ItemAnimatorBase owner;

    public AddAnimatorListener(ItemAnimatorBase itemAnimator, BaseViewHolder baseViewHolder, ViewPropertyAnimator viewPropertyAnimator) {
        holder = baseViewHolder;
        animator = viewPropertyAnimator;
        owner = itemAnimator;
    }

    @Override
    public final void onAnimationEnd(Animator animator2) {
        // The listener is detached first so a reused ViewPropertyAnimator does not call back
        // again. The holder leaves addAnimations before dispatchFinishedIfIdle so the idle check
        // can see that list empty.
        animator.setListener(null);
        owner.dispatchAddFinished(holder);
        owner.dispatchAnimationFinished(holder);
        owner.addAnimations.remove(holder);
        owner.dispatchFinishedIfIdle();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
