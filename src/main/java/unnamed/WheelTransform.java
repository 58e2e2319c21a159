package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;

/**
 * A service provider interface for defining a transform to apply to child views when drawing them
 * in a wheel context.
 */
public abstract interface WheelTransform {
  /**
   * Moves the canvas so item index is drawn for the current fractional offset.
   */
  void transformItem(Rect bounds, Canvas canvas, int index, float offset);
  void transformEdge(Rect bounds, Canvas canvas);
}
