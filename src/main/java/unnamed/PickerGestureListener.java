/*
 * Claims flings and scrolls only when the vertical component is strictly larger than the
 * horizontal, so equal components such as 300 and 300 return false, and it always consumes single
 * taps.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class PickerGestureListener extends GestureDetector.SimpleOnGestureListener {

  @Override
  public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
    return Math.abs(velocityX) < Math.abs(velocityY);
  }

  @Override
  public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
    return Math.abs(distanceX) < Math.abs(distanceY);
  }

  @Override
  public final boolean onSingleTapUp(MotionEvent event) {
    return true;
  }

}
