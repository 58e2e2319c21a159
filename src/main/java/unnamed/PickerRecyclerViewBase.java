/*
 * An abstract kf subclass that is also a generic-motion and touch listener, and both listener
 * methods report every event as consumed. pressedIndex starts at -1 and PickerScrollListener
 * overwrites it with each new scroll state.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public abstract class PickerRecyclerViewBase extends kf implements View.OnGenericMotionListener, View.OnTouchListener {

  public int pressedIndex;

  /**
   * Created with this instance as owner, so its callbacks write this object's pressedIndex.
   */
  public final ey scrollListener;

  public PickerRecyclerViewBase() {
    pressedIndex = -1;
    scrollListener = new PickerScrollListener(this);
  }

  @Override
  public final boolean onGenericMotion(View view, MotionEvent ev) {
    ev.getAxisValue(MotionEvent.AXIS_SCROLL);
    return true;
  }

  @Override
  public final boolean onTouch(View view, MotionEvent event) {
    return true;
  }

}
