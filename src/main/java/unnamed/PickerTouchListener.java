/*
 * Intercepting touch listener for a WearPickerColumn that turns a gesture recognised by the
 * column's gesture detector into column.callOnClick. It acts only while the column is not
 * activated and column.recyclerView.v() is false. It always returns false so events continue to
 * the RecyclerView.
 */
package unnamed;

import android.view.MotionEvent;

import com.google.android.clockwork.common.wearable.wearmaterial.picker.WearPickerColumn;

public final class PickerTouchListener implements kq {

  final WearPickerColumn column;
  private boolean touchInProgress;

  public PickerTouchListener(WearPickerColumn column) {
    this.column = column;
  }

  @Override
  public final void v() {}

  @Override
  public final void w(MotionEvent event) {}

  @Override
  public final boolean u(MotionEvent event) {
    // When this check fails, touchInProgress keeps its last value.
    if (!column.isActivated() && !column.recyclerView.v()) {
      int action = event.getAction();
      if (action == MotionEvent.ACTION_DOWN) {
        touchInProgress = true;
        action = MotionEvent.ACTION_DOWN;
      }
      // Clearing the flag before clicking means one gesture produces at most one click until the
      // next ACTION_DOWN.
      if (touchInProgress && column.gestureDetector.onTouchEvent(event)) {
        touchInProgress = false;
        column.callOnClick();
      }
      // An up or cancel ends tracking even when no click fired.
      if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
        touchInProgress = false;
      }
    }
    return false;
  }

}
