/*
 * Places items around a circle. transformItem moves the origin to the centre of the bounds,
 * rotates by −6.6° per position from progress, then moves down by the radius. transformEdge
 * rotates by −6.6° about a point one radius above the origin.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;

public final class WheelRotationTransform implements WheelTransform {

  private final float itemSize;
  private final float margin;

  private final float computeRadius(Rect bounds) {
    // The halves use integer division before the float subtraction: bounds 201×300 give min(100,
    // 150) = 100, and margin 10 with itemSize 20 gives radius 80.
    return Math.min(bounds.width() / 2, bounds.height() / 2) - margin - itemSize / 2;
  }

  public WheelRotationTransform(float itemSize, float margin) {
    this.itemSize = itemSize;
    this.margin = margin;
  }

  @Override
  public final void transformItem(Rect bounds, Canvas c, int position, float progress) {
    float radius = computeRadius(bounds);

    c.translate(bounds.width() / 2.0f, bounds.height() / 2.0f);
    // Position 2 at progress 0 rotates by −13.2°, and progress equal to position gives 0°.
    c.rotate(-((position - progress) * 6.6f));
    c.translate(0.0f, radius);
  }

  @Override
  public final void transformEdge(Rect bounds, Canvas c) {
    float radius = computeRadius(bounds);

    c.translate(0.0f, -radius);
    c.rotate(-6.6f);
    c.translate(0.0f, radius);
  }

}
