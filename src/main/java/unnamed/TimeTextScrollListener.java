/*
 * On every scroll callback, reads the list's total vertical scroll offset rather than the dy step
 * and passes it as a float to the time text's a method.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import com.google.android.clockwork.common.wearable.wearmaterial.time.WearTimeText;

final class TimeTextScrollListener extends ScrollListener {
  final WearTimeText timeText;

  public TimeTextScrollListener(WearTimeText timeText) {
    this.timeText = timeText;
  }

  @Override
  public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    float offset = (float) recyclerView.computeVerticalScrollOffset();
    this.timeText.a(offset);
  }
}
