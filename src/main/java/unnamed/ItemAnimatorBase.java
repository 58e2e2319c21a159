/*
 * Queues add, move, change and removal requests, starts them in batches, and tracks every holder
 * until its finish is dispatched. runPendingAnimations moves pending lists into batch lists and
 * running-animation lists. Listener classes and the end methods take holders back out, each ending
 * with dispatchFinishedIfIdle, so dispatchAnimationsFinished fires once isRunning finds all eleven
 * lists empty. Subclasses supply the view animations through the abstract animate methods and the
 * finish callbacks through the dispatch methods.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemAnimatorBase extends RecyclerItemAnimator {
    protected final TimeInterpolator interpolator;
    /**
     * Filled between frames and emptied by runPendingAnimations. pendingMoves holds MoveInfo,
     * pendingChanges holds ChangeInfo, and the other two hold holders.
     */
    public final ArrayList pendingAdditions;
    public final ArrayList pendingRemovals;
    public final ArrayList pendingMoves;
    public final ArrayList pendingChanges;
    /**
     * Each element is a copied batch: moveLists takes batches from pendingRemovals, addLists from
     * pendingMoves and changeLists from pendingChanges.
     */
    public final ArrayList moveLists;
    public final ArrayList addLists;
    public final ArrayList changeLists;
    /**
     * Holders whose view animation is running. Listeners remove a holder when its animation ends.
     */
    public final ArrayList changeAnimations;
    public final ArrayList removeAnimations;
    public final ArrayList moveAnimations;
    final ArrayList addAnimations;

    public ItemAnimatorBase() {
        // A fresh ValueAnimator's interpolator is the platform default, which endAnimationAndReset
        // puts back on a view.
        TimeInterpolator interpolator2 = new ValueAnimator().getInterpolator();
        interpolator = interpolator2;
        pendingAdditions = new ArrayList();
        pendingRemovals = new ArrayList();
        pendingMoves = new ArrayList();
        pendingChanges = new ArrayList();
        moveLists = new ArrayList();
        addLists = new ArrayList();
        changeLists = new ArrayList();
        addAnimations = new ArrayList();
        changeAnimations = new ArrayList();
        removeAnimations = new ArrayList();
        moveAnimations = new ArrayList();
    }

    /**
     * Walks backwards so removals do not shift unvisited entries. An entry is removed only when
     * the holder matched and both slots are now null. Example: a change with old A and new B
     * survives ending A, since B remains, and is removed when B ends later.
     */
    private final void removeFinishedChanges(List list, BaseViewHolder holder) {
        int size = list.size();
        while (true) {
            size--;
            if (size >= 0) {
                ChangeInfo changeInfo = (ChangeInfo) list.get(size);
                if (endChangeFor(changeInfo, holder) && changeInfo.oldHolder == null && changeInfo.newHolder == null) {
                    list.remove(changeInfo);
                }
            } else {
                return;
            }
        }
    }

    /**
     * Ends the old holder first, then the new one. Each endChangeFor call clears the slot it
     * matches.
     */
    private final void endChangeAnimation(ChangeInfo changeInfo) {
        BaseViewHolder holder = changeInfo.oldHolder;
        if (holder != null) {
            endChangeFor(changeInfo, holder);
        }
        BaseViewHolder baseViewHolder2 = changeInfo.newHolder;
        if (baseViewHolder2 != null) {
            endChangeFor(changeInfo, baseViewHolder2);
        }
    }

    /**
     * newHolder is checked before oldHolder, so if both slots hold the same holder one call clears
     * only newHolder. Returns false without side effects when neither slot matches.
     */
    private final boolean endChangeFor(ChangeInfo changeInfo, BaseViewHolder holder) {
        if (changeInfo.newHolder == holder) {
            changeInfo.newHolder = null;
            dispatchChangeNewFinished(holder);
        } else if (changeInfo.oldHolder == holder) {
            changeInfo.oldHolder = null;
            dispatchChangeOldFinished(holder);
        } else {
            return false;
        }
        holder.itemView.setTranslationX(0.0f);
        holder.itemView.setTranslationY(0.0f);
        dispatchAnimationFinished(holder);
        return true;
    }

    protected abstract ViewPropertyAnimator animateAdd(BaseViewHolder baseViewHolder);

    public abstract ViewPropertyAnimator animateAppear(BaseViewHolder baseViewHolder);

    public abstract ViewPropertyAnimator animateChange(BaseViewHolder baseViewHolder, int i, int i2, int i3, int i4);

    public abstract ViewPropertyAnimator animateDisappear(BaseViewHolder baseViewHolder);

    public abstract ViewPropertyAnimator animateRemove(BaseViewHolder baseViewHolder);

    protected abstract void dispatchAddFinished(BaseViewHolder baseViewHolder);

    protected void dispatchChangeNewFinished(BaseViewHolder baseViewHolder) {
        throw null;
    }

    protected void dispatchChangeOldFinished(BaseViewHolder baseViewHolder) {
        throw null;
    }

    protected abstract void dispatchMoveFinished(BaseViewHolder baseViewHolder);

    protected void dispatchRemoveFinished(BaseViewHolder baseViewHolder) {
        throw null;
    }

    /**
     * Called by listeners and endAnimation after they remove their holder.
     */
    final void dispatchFinishedIfIdle() {
        if (!isRunning()) {
            dispatchAnimationsFinished();
        }
    }

    @Override
    public boolean animateHolderChange(BaseViewHolder baseViewHolder, BaseViewHolder baseViewHolder2, int i, int i2, int i3, int i4) {
        throw null;
    }

    @Override
    public boolean animateMove(BaseViewHolder baseViewHolder, int i, int i2, int i3, int i4) {
        throw null;
    }

    /**
     * A non-empty payload list lets the holder be updated in place; with no payloads the decision
     * goes to canReuseHolder.
     */
    @Override
    public final boolean canReuseUpdatedViewHolder(BaseViewHolder baseViewHolder, List list) {
        if (!list.isEmpty()) {
            return true;
        }
        return canReuseHolder(baseViewHolder);
    }

    /**
     * Running means any of the eleven pending, batch or running-animation lists is non-empty.
     */
    @Override
    public final boolean isRunning() {
        if (pendingRemovals.isEmpty() && pendingChanges.isEmpty() && pendingMoves.isEmpty() && pendingAdditions.isEmpty() && removeAnimations.isEmpty() && addAnimations.isEmpty() && changeAnimations.isEmpty() && moveAnimations.isEmpty() && addLists.isEmpty() && moveLists.isEmpty() && changeLists.isEmpty()) {
            return false;
        }
        return true;
    }

    @Override
    public void queueRemoval(BaseViewHolder baseViewHolder) {
        throw null;
    }

    @Override
    public void queueAddition(BaseViewHolder baseViewHolder) {
        throw null;
    }

    public final void endAnimationAndReset(BaseViewHolder holder) {
        // Restores the default interpolator before ending, so later animations on this view do not
        // keep an earlier one.
        ViewPropertyAnimator animate = holder.itemView.animate();
        TimeInterpolator timeInterpolator = this.interpolator;
        animate.setInterpolator(timeInterpolator);
        endAnimation(holder);
    }

    @Override
    public final void endAnimation(BaseViewHolder holder) {
        // The view's animation is cancelled first. The loops below then finish the holder wherever
        // it is still queued, walking backwards so index removals skip nothing.
        holder.itemView.animate().cancel();
        for (int i = pendingMoves.size() - 1; i >= 0; i--) {
            if (((MoveInfo) pendingMoves.get(i)).holder == holder) {
                dispatchMoveFinished(holder);
                dispatchAnimationFinished(holder);
                pendingMoves.remove(i);
            }
        }
        // Change entries are dropped only once both of their holders are finished.
        removeFinishedChanges(pendingChanges, holder);
        if (pendingAdditions.remove(holder)) {
            dispatchAddFinished(holder);
            dispatchAnimationFinished(holder);
        }
        if (pendingRemovals.remove(holder)) {
            dispatchRemoveFinished(holder);
            dispatchAnimationFinished(holder);
        }
        for (int size = changeLists.size() - 1; size >= 0; size--) {
            ArrayList list = (ArrayList) changeLists.get(size);
            removeFinishedChanges(list, holder);
            if (list.isEmpty()) {
                changeLists.remove(size);
            }
        }
        // These batches hold MoveInfo entries, finished with dispatchMoveFinished. At most one
        // match per batch is removed, and an emptied batch is dropped.
        for (int size2 = addLists.size() - 1; size2 >= 0; size2--) {
            ArrayList list2 = (ArrayList) addLists.get(size2);
            for (int size3 = list2.size() - 1; size3 >= 0; size3--) {
                if (((MoveInfo) list2.get(size3)).holder == holder) {
                    dispatchMoveFinished(holder);
                    dispatchAnimationFinished(holder);
                    list2.remove(size3);
                    if (list2.isEmpty()) {
                        addLists.remove(size2);
                    }
                    break;
                }
            }
        }
        // These batches hold holders copied from pendingRemovals, finished with
        // dispatchRemoveFinished.
        for (int size4 = moveLists.size() - 1; size4 >= 0; size4--) {
            ArrayList list3 = (ArrayList) moveLists.get(size4);
            if (list3.remove(holder)) {
                dispatchRemoveFinished(holder);
                dispatchAnimationFinished(holder);
                if (list3.isEmpty()) {
                    moveLists.remove(size4);
                }
            }
        }
        // Running lists are cleared last, so dispatchFinishedIfIdle sees the final state.
        addAnimations.remove(holder);
        changeAnimations.remove(holder);
        moveAnimations.remove(holder);
        removeAnimations.remove(holder);
        dispatchFinishedIfIdle();
    }

    @Override
    public final void endAnimations() {
        // Pending work is finished without animating, in this order: moves, additions, removals,
        // changes.
        for (int size = pendingMoves.size() - 1; size >= 0; size--) {
            MoveInfo moveInfo = (MoveInfo) pendingMoves.get(size);
            dispatchMoveFinished(moveInfo.holder);
            dispatchAnimationFinished(moveInfo.holder);
            pendingMoves.remove(size);
        }
        for (int size2 = pendingAdditions.size() - 1; size2 >= 0; size2--) {
            BaseViewHolder viewHolder = (BaseViewHolder) pendingAdditions.get(size2);
            dispatchAddFinished(viewHolder);
            dispatchAnimationFinished(viewHolder);
            pendingAdditions.remove(size2);
        }
        for (int size3 = pendingRemovals.size() - 1; size3 >= 0; size3--) {
            BaseViewHolder viewHolder2 = (BaseViewHolder) pendingRemovals.get(size3);
            dispatchRemoveFinished(viewHolder2);
            dispatchAnimationFinished(viewHolder2);
            pendingRemovals.remove(size3);
        }
        for (int size4 = pendingChanges.size() - 1; size4 >= 0; size4--) {
            endChangeAnimation((ChangeInfo) pendingChanges.get(size4));
        }
        pendingChanges.clear();
        // Batches and running animations are drained only while something is still tracked.
        // dispatchAnimationsFinished is called only inside this branch.
        if (isRunning()) {
            for (int size5 = addLists.size() - 1; size5 >= 0; size5--) {
                ArrayList list = (ArrayList) addLists.get(size5);
                for (int size6 = list.size() - 1; size6 >= 0; size6--) {
                    MoveInfo moveInfo2 = (MoveInfo) list.get(size6);
                    dispatchMoveFinished(moveInfo2.holder);
                    dispatchAnimationFinished(moveInfo2.holder);
                    list.remove(size6);
                    if (list.isEmpty()) {
                        addLists.remove(list);
                    }
                }
            }
            for (int size7 = moveLists.size() - 1; size7 >= 0; size7--) {
                ArrayList list2 = (ArrayList) moveLists.get(size7);
                for (int size8 = list2.size() - 1; size8 >= 0; size8--) {
                    BaseViewHolder viewHolder3 = (BaseViewHolder) list2.get(size8);
                    dispatchRemoveFinished(viewHolder3);
                    dispatchAnimationFinished(viewHolder3);
                    list2.remove(size8);
                    if (list2.isEmpty()) {
                        moveLists.remove(list2);
                    }
                }
            }
            for (int size9 = changeLists.size() - 1; size9 >= 0; size9--) {
                ArrayList list3 = (ArrayList) changeLists.get(size9);
                for (int size10 = list3.size() - 1; size10 >= 0; size10--) {
                    endChangeAnimation((ChangeInfo) list3.get(size10));
                    if (list3.isEmpty()) {
                        changeLists.remove(list3);
                    }
                }
            }
            // Each running list goes to Helper.cancelAll after the batch lists are emptied.
            Helper.cancelAll(addAnimations);
            Helper.cancelAll(removeAnimations);
            Helper.cancelAll(changeAnimations);
            Helper.cancelAll(moveAnimations);
            dispatchAnimationsFinished();
        }
    }

    @Override
    public final void runPendingAnimations() {
        boolean isEmpty = pendingAdditions.isEmpty();
        boolean isEmpty2 = pendingMoves.isEmpty();
        boolean isEmpty3 = pendingChanges.isEmpty();
        boolean z = !isEmpty3;
        boolean isEmpty4 = pendingRemovals.isEmpty();
        // Returns early only when all four pending lists are empty.
        if (isEmpty && isEmpty2 && isEmpty4) {
            if (isEmpty3) {
                return;
            }
            z = true;
        }
        // Additions start at once, each with removeDuration and an AddAnimatorListener, and stay
        // in addAnimations until that listener removes them.
        List list = pendingAdditions;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            BaseViewHolder viewHolder = (BaseViewHolder) list.get(i);
            ViewPropertyAnimator animate = animateAdd(viewHolder);
            addAnimations.add(viewHolder);
            animate.setDuration(removeDuration).setListener(new AddAnimatorListener(this, viewHolder, animate)).start();
        }
        pendingAdditions.clear();
        // Moves are copied into a new addLists batch and run through a TileTask2 built with code
        // 9. With additions pending, it is posted on the first move's view after removeDuration;
        // otherwise it runs now.
        if (!isEmpty2) {
            ArrayList arrayList = new ArrayList();
            arrayList.addAll(pendingMoves);
            addLists.add(arrayList);
            pendingMoves.clear();
            Runnable runnable = new TileTask2((Object) this, (Object) arrayList, 9, (short[]) null);
            if (!isEmpty) {
                View view = ((MoveInfo) arrayList.get(0)).holder.itemView;
                long delay = removeDuration;
                int[] iArr = ccs.a;
                view.postOnAnimationDelayed(runnable, delay);
            } else {
                runnable.run();
            }
        }
        // Changes follow the same pattern with code 10. The delayed post uses the first change's
        // old holder view, or its new holder view when the old one is null.
        if (z) {
            ArrayList arrayList2 = new ArrayList();
            arrayList2.addAll(pendingChanges);
            changeLists.add(arrayList2);
            pendingChanges.clear();
            Runnable runnable2 = new TileTask2((Object) this, (Object) arrayList2, 10, (short[]) null);
            if (!isEmpty) {
                BaseViewHolder baseViewHolder = ((ChangeInfo) arrayList2.get(0)).oldHolder;
                if (baseViewHolder == null) {
                    baseViewHolder = ((ChangeInfo) arrayList2.get(0)).newHolder;
                }
                if (baseViewHolder != null) {
                    long delay2 = removeDuration;
                    int[] iArr2 = ccs.a;
                    baseViewHolder.itemView.postOnAnimationDelayed(runnable2, delay2);
                }
            } else {
                runnable2.run();
            }
        }
        // Removals use code 11 and run at once when nothing else was queued. Otherwise the delay
        // is the addition time plus the longer of the move and change times. With additions and
        // moves pending, no changes, removeDuration 120 and moveDuration 250, the delay is 120 +
        // 250 = 370.
        if (!isEmpty4) {
            ArrayList arrayList3 = new ArrayList();
            arrayList3.addAll(pendingRemovals);
            moveLists.add(arrayList3);
            pendingRemovals.clear();
            Runnable runnable3 = new TileTask2((Object) this, (Object) arrayList3, 11, (short[]) null);
            if (isEmpty && isEmpty2 && !z) {
                runnable3.run();
                return;
            }
            long max = (!isEmpty ? removeDuration : 0L) + Math.max(!isEmpty2 ? moveDuration : 0L, z ? changeDuration : 0L);
            View view2 = ((BaseViewHolder) arrayList3.get(0)).itemView;
            int[] iArr3 = ccs.a;
            view2.postOnAnimationDelayed(runnable3, max);
        }
    }
}
