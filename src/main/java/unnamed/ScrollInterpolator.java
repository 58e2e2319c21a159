/*
 * A DecelerateInterpolator with factor tension / 2 that records each input in lastInput, which
 * SnapScroller.h reads to compute the curve's slope. tension is kept unhalved; tension 2 gives
 * factor 1.
 */
package unnamed;

import android.view.animation.DecelerateInterpolator;

final class ScrollInterpolator extends DecelerateInterpolator {

  public float lastInput = 0.0f;
  public final float tension;

  public ScrollInterpolator(float tension) {
    super(0.5f * tension);
    this.tension = tension;
  }

  @Override
  public final float getInterpolation(float input) {
    lastInput = input;
    return super.getInterpolation(input);
  }

}
