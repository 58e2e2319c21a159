/*
 * Every mode returns false, so touches still reach the view's own handling. The target is cast to
 * the mode's type on each touch, so a target of the wrong type throws ClassCastException at that
 * point rather than at construction.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

/**
 * Touch listener whose behaviour depends on its mode: mode 0 deactivates a {@link ScrollHelper},
 * mode 1 schedules or cancels a popup's delayed runnable, and the other modes clear a pressed flag
 * of a {@link TouchStateTracker} when the touch ends.
 */
public final class TouchCancelListener implements View.OnTouchListener {
  private final int mode;
  public final Object target;

  public TouchCancelListener(Object target, int mode) {
    this.mode = mode;
    this.target = target;

  }

  @Override
  public final boolean onTouch(View view, MotionEvent motionEvent) {
    switch (mode) {
      case 0:
        ScrollHelper scrollHelper = (ScrollHelper) target;
        scrollHelper.deactivate();
        return false;
      case 1:
        int actionMasked = motionEvent.getAction();
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();

        if (actionMasked == MotionEvent.ACTION_DOWN) {
          PopupWindow popup = ((PopupListWindow) target).popup;
          // Scheduling needs a showing popup and a touch inside its size: with a 200 by 100 popup,
          // (199, 50) posts the runnable 250 ms out and (200, 50) does not.
          if (popup != null && popup.isShowing() && (x >= 0 && x < ((PopupListWindow) target).popup.getWidth() && y >= 0 && y < ((PopupListWindow) target).popup.getHeight())) {
            ((PopupListWindow) target).handler.postDelayed(((PopupListWindow) target).resizeRunnable, 250L);
          }
        } else if (actionMasked == MotionEvent.ACTION_UP) {
          ((PopupListWindow) target).handler.removeCallbacks(((PopupListWindow) target).resizeRunnable);
        }
        return false;
      // Mode 2 clears firstPressed and the default mode clears secondPressed; both call update
      // after the flag changes.
      case 2:
        if (motionEvent.getAction() == MotionEvent.ACTION_CANCEL
                || motionEvent.getAction() == MotionEvent.ACTION_UP) {
          ((TouchStateTracker) target).firstPressed = false;
          ((TouchStateTracker) target).update();
        }
        return false;
      default:
        if (motionEvent.getAction() == MotionEvent.ACTION_CANCEL
                || motionEvent.getAction() == MotionEvent.ACTION_UP) {
          ((TouchStateTracker) target).secondPressed = false;
          ((TouchStateTracker) target).update();
        }
        return false;
    }

  }

  /**
   * Takes a PopupListWindow directly and sets the same two fields as the Object constructor.
   */
  public TouchCancelListener(PopupListWindow popupWindow, int mode) {
    this.mode = mode;
    this.target = popupWindow;
  }
}
