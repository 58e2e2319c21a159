/*
 * Copies each new scroll state passed to b into owner.scrollState, which
 * PickerAccessibilityHelper.h reads for focus events.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class ScrollStateTracker extends ey {

  final PickerAccessibilityHelper owner;

  public ScrollStateTracker(PickerAccessibilityHelper owner) {
    this.owner = owner;
  }

  @Override
  public final void b(RecyclerView recyclerView, int newState) {
    owner.scrollState = newState;
  }

}
