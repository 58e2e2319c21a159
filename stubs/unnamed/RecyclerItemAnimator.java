// Stand-in for a piece of the support library's RecyclerView (library code the app carried); see README.
package unnamed;

import java.util.List;

/** The item animator a list runs for added, removed, moved and changed items. */
public abstract class RecyclerItemAnimator extends ItemAnimator {
    public abstract boolean animateHolderChange(BaseViewHolder oldHolder, BaseViewHolder newHolder, int fromX, int fromY, int toX, int toY);

    public abstract boolean animateChange(BaseViewHolder oldHolder, BaseViewHolder newHolder, int fromX, int fromY, int toX, int toY);

    public abstract boolean animateMove(BaseViewHolder holder, int fromX, int fromY, int toX, int toY);

    public abstract boolean canReuseUpdatedViewHolder(BaseViewHolder holder, List payloads);

    public abstract boolean isRunning();

    public abstract void queueRemoval(BaseViewHolder holder);

    public abstract void queueAddition(BaseViewHolder holder);

    public abstract void animateAdd2(BaseViewHolder holder);

    public abstract void animatePersistent(BaseViewHolder holder);

    public abstract void endAnimation(BaseViewHolder holder);

    public abstract void endAnimations();

    public abstract void runPendingAnimations();

    /** Whether a changed holder can be rebound in place rather than replaced. */
    public boolean canReuseHolder(BaseViewHolder holder) {
        return true;
    }

    /** A move finished. */
    public final void notifyMoveFinished(BaseViewHolder holder) {
        dispatchAnimationFinished(holder);
    }
}
