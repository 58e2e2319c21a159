/*
 * Dispatches each generic motion event by the mode fixed at construction. Mode 0 forwards it to
 * the ScrollHelper and never consumes it. Any other mode needs a RotaryScrollHelper with a rotary
 * encoder and a RecyclerView view; it adds the scaled scroll to the helper's running pendingScroll
 * and hands that total to the list, trying the vertical axis before the horizontal one.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

/**
 * Handles generic motion events depending on its mode: mode 0 forwards them to a
 * {@link ScrollHelper}, any other mode scrolls the RecyclerView for rotary encoder input.
 */
public final class ScrollWheelHandler implements View.OnGenericMotionListener {

  private final int mode;
  public final Object target;

  public ScrollWheelHandler(Object target, int mode) {
    this.mode = mode;
    this.target = target;
  }

  @Override
  public final boolean onGenericMotion(View view, MotionEvent motionEvent) {
    switch (mode) {
      case 0:
        ScrollHelper scrollHelper = (ScrollHelper) target;
        scrollHelper.onGenericMotion(motionEvent);
        return false;

      default:
        RotaryScrollHelper rotaryScrollHelper = (RotaryScrollHelper) target;
        if (rotaryScrollHelper.hasRotaryEncoder) {
          RecyclerView recyclerView = (RecyclerView) view;
          // Action 8 is a scroll event, and the source must equal the rotary encoder source
          // exactly rather than merely include it.
          if (motionEvent.getAction() == 8
                  && motionEvent.getSource() == 4194304) { // InputDevice.SOURCE_ROTARY_ENCODER
            float delta = -motionEvent.getAxisValue(26); // MotionEvent.AXIS_SCROLL

            LayoutManager layoutManager = recyclerView.n;
            if (layoutManager != null) {
              if (layoutManager.canScrollVertically()) {
                // The total keeps growing across events: with a factor of 64, two events of axis
                // value 1.0 leave it at -64 and then -128, and each total is passed on.
                rotaryScrollHelper.pendingScroll =
                        (int) (rotaryScrollHelper.pendingScroll + delta * rotaryScrollHelper.verticalScrollFactor);
                recyclerView.au(0, rotaryScrollHelper.pendingScroll);
                return true;
              } else if (layoutManager.canScrollHorizontally()) {
                rotaryScrollHelper.pendingScroll =
                        (int) (rotaryScrollHelper.pendingScroll + delta * rotaryScrollHelper.horizontalScrollFactor);
                recyclerView.au(rotaryScrollHelper.pendingScroll, 0);
                return true;
              }
            }
            // Without a layout manager, or with one that scrolls in neither axis, the event is not
            // consumed.
            return false;
          }
        }
        return false;
    }
  }

}
