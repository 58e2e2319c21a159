/*
 * Scroll-state listener that copies each changed state into owner.pressedIndex and sets the snap
 * helper's firstSnap back to true once the state becomes 0. c does nothing.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import com.google.android.clockwork.common.wearable.wearmaterial.picker.CenteredRecyclerView;

final class PickerScrollListener extends ey {

  final PickerRecyclerViewBase owner;

  public PickerScrollListener(PickerRecyclerViewBase owner) {
    this.owner = owner;
  }

  @Override
  public final void b(RecyclerView recyclerView, int newState) {
    boolean ignorePressedIndex = false;
    CenteredSnapHelper snapHelper = ((CenteredRecyclerView) recyclerView).snapHelper;
    // True when no snap helper is attached or its firstSnap flag is still set.
    boolean idle = snapHelper == null || snapHelper.firstSnap;
    PickerRecyclerViewBase owner = this.owner;
    int oldState = owner.pressedIndex;
    if (newState != oldState) {
      // A change from state 1 directly to 0 is flagged separately from other changes.
      if (oldState == 1 && newState == 0) {
        ignorePressedIndex = true;
        newState = 0;
      }
      owner.pressedIndex = newState;
      if((!idle && (newState == 0)) || ignorePressedIndex) {
        throw null;
      }
    } else if(idle && (newState == 0)) {
      throw null;
    }
    // Sets firstSnap again after each return to state 0; CenteredSnapHelper.d clears it on the
    // next fling.
    if ((newState == 0) && (snapHelper != null)) {
      snapHelper.firstSnap = true;
    }
  }

  @Override
  public final void c(RecyclerView recyclerView, int dx, int dy) {
  }

}
