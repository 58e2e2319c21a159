/*
 * Lays items out along a horizontal strip. Each item's x is the centre minus spacing × (progress −
 * position), and y is height − bottomInset − itemHeight / 2. transformEdge shifts the canvas one
 * spacing to the right. For example, width 200, spacing 50, progress 2.5 and position 3 give x =
 * 100 + 25 = 125.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;

public final class WheelItemTransform implements WheelTransform {

  private final float itemHeight;
  private final float spacing;
  private final float bottomInset;

  public WheelItemTransform(float itemHeight, float spacing, float bottomInset) {
    this.spacing = spacing;
    this.itemHeight = itemHeight;
    this.bottomInset = bottomInset;
  }

  @Override
  public final void transformItem(Rect bounds, Canvas c, int position, float progress) {
    int width = bounds.width();
    int height = bounds.height();

    float x = width / 2.0f - spacing * (progress - position);
    float y = (height - bottomInset) - itemHeight / 2.0f;
    c.translate(x, y);
  }

  @Override
  public final void transformEdge(Rect bounds, Canvas c) {
    c.translate(spacing, 0.0f);
  }

}
