/*
 * Animates list item views by scaling them between 10% and full size, fading them, and sliding
 * moved items back to their laid-out position. The setup methods record each holder's current
 * offset, place its view at a start pose and queue it in one of the inherited pending lists. The
 * methods returning a ViewPropertyAnimator describe motion toward the end pose, and the
 * dispatch*Finished hooks restore scale, translation and controller state. One update listener
 * built on the RecyclerFadeController is attached to each animating view, and a view tag marks
 * views queued by animateAdd2 or animatePersistent until a finish hook clears it.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class ScaleInOutItemAnimator extends ItemAnimatorBase {

    /**
     * Cubic Bézier easing with control points (0.4, 0) and (0.2, 1): slow start, fast middle, slow
     * end; only animateRemove and animateAdd apply it.
     */
    private static final Interpolator INTERPOLATOR;
    public static final int DEFAULT_DELAY = 0;
    private final RecyclerFadeController animationHelper;
    private final ValueAnimator.AnimatorUpdateListener updateListener;

    public ScaleInOutItemAnimator(RecyclerFadeController animationHelper) {
        this.animationHelper = animationHelper;
        // One listener instance serves every item view, and it holds the same controller as this
        // animator.
        this.updateListener = new FadeUpdateListener(animationHelper, 2);
    }

    /**
     * setTag with an int key needs an id defined as an application resource, so this fixed key
     * cannot be swapped for an arbitrary int.
     */
    private static void setAnimatingTag(View view, boolean animating) {
        view.setTag(2131427435, Boolean.valueOf(animating));
    }

    /**
     * View.animate() hands back the view's one reusable animator, so the listener stays on later
     * animations of that view until replaced.
     */
    private final void addUpdateListener(BaseViewHolder viewHolder) {
        viewHolder.itemView.animate().setUpdateListener(this.updateListener);
    }

    @Override
    protected final void dispatchMoveFinished(BaseViewHolder holder) {
        holder.itemView.setTranslationX(0.0F);
        holder.itemView.setTranslationY(0.0F);
    }

    @Override
    protected final void dispatchAddFinished(BaseViewHolder holder) {
        setAnimatingTag(holder.itemView, false);
        this.animationHelper.resetView(holder.itemView);
    }

    @Override
    public final ViewPropertyAnimator animateRemove(BaseViewHolder holder) {
        RecyclerFadeController helper = this.animationHelper;
        View mView = holder.itemView;

        // Gives the view the controller's starting look before animating: reduce-motion resets it,
        // otherwise the fade for its current scale is applied at once.
        if (helper.isDescendantOf(mView)) {
            if (helper.reduceMotion) {
                helper.resetView(mView);
            } else {
                helper.applyFade(mView, helper.computeScale(mView));
            }
        }

        // Only timing, easing and the listener are set; no target property is, so the animator
        // moves nothing until one is added to it.
        ViewPropertyAnimator vHolder = mView.animate().setUpdateListener(this.updateListener);
        vHolder.setDuration(enterDuration).setInterpolator(INTERPOLATOR);

        return vHolder;
    }

    @Override
    public final boolean animateChange(BaseViewHolder oldHolder, BaseViewHolder newHolder,
                                 int fromLeft, int fromTop, int toLeft, int toTop) {
        if (newHolder != null) {
            addUpdateListener(newHolder);
        }
        boolean value;
        if (oldHolder == newHolder) {
            value = animateMove(oldHolder, fromLeft, fromTop, toLeft, toTop);
        } else {
            // Read before endAnimationAndReset so the remaining distance counts where the view
            // stood mid-animation.
            float startingTranslationX = oldHolder.itemView.getTranslationX();
            float startingTranslationY = oldHolder.itemView.getTranslationY();
            super.endAnimationAndReset(oldHolder);

            // Distance still to travel: fromLeft 0, toLeft 100 with 20 already applied gives movX
            // 80, so the new view starts at translation -80 and 10% scale.
            float movX = toLeft - fromLeft - startingTranslationX;
            float movY = toTop - fromTop - startingTranslationY;
            oldHolder.itemView.setTranslationX(startingTranslationX);
            oldHolder.itemView.setTranslationY(startingTranslationY);
            oldHolder.itemView.setScaleY(1.0F);
            oldHolder.itemView.setScaleX(1.0F);
            if (newHolder != null) {
                super.endAnimationAndReset(newHolder);
                newHolder.itemView.setTranslationX(-movX);
                newHolder.itemView.setTranslationY(-movY);
                newHolder.itemView.setScaleX(0.1F);
                newHolder.itemView.setScaleY(0.1F);
            }

            // oldHolder is dereferenced above, so this branch needs a non-null old holder; a
            // queued change always returns true.
            this.pendingChanges.add(new ChangeInfo(oldHolder, newHolder, fromLeft, fromTop, toLeft, toTop));
            value = true;
        }

        return value;
    }

    @Override
    public final boolean animateMove(BaseViewHolder holder, int fromX, int fromY, int toX, int toY) {
        addUpdateListener(holder);
        // Truncated to whole pixels and taken before the reset, so a move that interrupts another
        // starts from the visible position.
        int translationX = (int) holder.itemView.getTranslationX();
        int translationY = (int) holder.itemView.getTranslationY();
        super.endAnimationAndReset(holder);
        // fromX 10 with translation 5 and toX 40 gives startX 15 and deltaX 25, so the view is
        // shifted to -25 and later animated back to 0.
        int startX = fromX + translationX;
        int deltaX = toX - startX;
        int startY = fromY + translationY;
        int deltaY = toY - startY;
        View mView = holder.itemView;
        // No distance on either axis: the holder is reported finished at once and nothing is
        // queued.
        if (deltaX == 0 && deltaY == 0) {
            notifyMoveFinished(holder);
            return false;
        }
        if (deltaX != 0) {
            mView.setTranslationX(-deltaX);
        }
        if (deltaY != 0) {
            mView.setTranslationY(-deltaY);
        }
        pendingMoves.add(new MoveInfo(holder, startX, startY, toX, toY));
        return true;
    }

    @Override
    public final void animateAdd2(BaseViewHolder holder) {
        addUpdateListener(holder);
        super.endAnimationAndReset(holder);
        View mView = holder.itemView;
        setAnimatingTag(mView, true);
        mView.setScaleX(0.1F);
        mView.setScaleY(0.1F);
        mView.setAlpha(0.0F);
        // Pivot at mid-height so scaling grows from the middle; a view not yet measured has height
        // 0 and pivots at its top.
        mView.setPivotY(mView.getHeight() / 2.0F);
        pendingRemovals.add(holder);
    }

    @Override
    public final void animatePersistent(BaseViewHolder holder) {
        addUpdateListener(holder);
        super.endAnimationAndReset(holder);

        RecyclerFadeController mAnimationHelper;
        mAnimationHelper = this.animationHelper;

        View innerViewHolder;
        innerViewHolder = holder.itemView;
        mAnimationHelper.resetView(innerViewHolder);

        innerViewHolder.setPivotY(innerViewHolder.getHeight() / 2.0F);
        innerViewHolder.setPivotX(innerViewHolder.getWidth() / 2.0F);

        // Add the tag to indicate this holder is registered:
        setAnimatingTag(innerViewHolder, true);

        this.pendingAdditions.add(holder);
    }

    @Override
    public final ViewPropertyAnimator animateAppear(BaseViewHolder holder) {
        View mView = holder.itemView;
        mView.animate().scaleX(1.0F).scaleY(1.0F);

        return mView.animate();
    }

    @Override
    public final ViewPropertyAnimator animateDisappear(BaseViewHolder holder) {
        ViewPropertyAnimator vHolder = holder.itemView.animate();
        vHolder.scaleX(0.1F).scaleY(0.1F).setUpdateListener(this.updateListener);

        return vHolder;
    }

    @Override
    public final ViewPropertyAnimator animateChange(BaseViewHolder holder, int fromX, int fromY, int toX, int toY) {
        // Slides each moved axis back to 0 from the negative offset set when the move or change
        // was queued; fromX 5 with toX 5 animates only Y.
        ViewPropertyAnimator vHolder = holder.itemView.animate();

        if (toX - fromX != 0) {
            vHolder.translationX(0.0F);
        }

        if (toY - fromY != 0) {
            vHolder.translationY(0.0F);
        }

        vHolder.setUpdateListener(updateListener);
        return vHolder;
    }

    @Override
    protected final ViewPropertyAnimator animateAdd(BaseViewHolder holder) {
        ViewPropertyAnimator vHolder = holder.itemView.animate();
        vHolder.scaleX(0.1F).scaleY(0.1F).alpha(0.0F).setDuration(exitDuration).setInterpolator(INTERPOLATOR).setUpdateListener(updateListener);
        return vHolder;
    }

    @Override
    protected final void dispatchRemoveFinished(BaseViewHolder holder) {
        this.animationHelper.resetView(holder.itemView);
        setAnimatingTag(holder.itemView, false);
    }

    @Override
    protected final void dispatchChangeNewFinished(BaseViewHolder holder) {
        // Undoes the 10% start scale given to the new view in animateChange.
        holder.itemView.setScaleY(1.0F);
        holder.itemView.setScaleX(1.0F);
    }

    @Override
    protected final void dispatchChangeOldFinished(BaseViewHolder holder) {
        holder.itemView.setScaleY(1.0F);
        holder.itemView.setScaleX(1.0F);
    }

    static {
        INTERPOLATOR = new PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f);
    }
}
