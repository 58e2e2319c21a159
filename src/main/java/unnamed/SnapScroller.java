/*
 * A CenteredSmoothScroller for snapping. l aims at the point from computeTargetPoint, scaled by
 * durationProvider's value (10000 when it is 0), and hands the move to action.b with the
 * decelerator. o, once given the target view, moves by offsetProvider's offsets with a plain
 * DecelerateInterpolator over a time from h. h divides by half the decelerator's slope at its last
 * input.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

final class SnapScroller extends CenteredSmoothScroller {

    private final Interpolator interpolator;
    private final gkw durationProvider;
    private final gkg offsetProvider;
    private final ScrollInterpolator decelerator;

    public SnapScroller(Context context, float spi, float getLastInput, gkg offsetProvider, gkw durationProvider) {
        super(context, spi);
        // The second speed is floored at 0.5 and then doubled, so tension is at least 1; 0.3
        // becomes 0.5 and then tension 1.0, which is decelerate factor 0.5.
        getLastInput = Math.max(getLastInput, 0.5f);
        decelerator = new ScrollInterpolator(getLastInput + getLastInput);
        interpolator = new DecelerateInterpolator();
        this.offsetProvider = offsetProvider;
        this.durationProvider = durationProvider;
    }

    /**
     * l sets j to null first, so this is recomputed once per l call. It stores and returns a(a)
     * only when the point is non-null and non-zero, calling n on it; otherwise j stays null.
     */
    private final PointF computeTargetPoint() {
      if (j == null) {
        PointF point = a(a);
        if (point != null && (point.x != 0.0f || point.y != 0.0f)) {
          n(point);
          j = point;
        }
      }
      return j;
    }

    @Override
    protected final int h(int dx) {
        ScrollInterpolator interpolator = this.decelerator;
        float parameterValue = 1.0f - interpolator.lastInput;
        float mTension = interpolator.tension;
        // Half the slope of 1 − (1 − t)^tension at t = lastInput is the divisor. With tension 2
        // and lastInput 0.5 it is 0.5, so dx 100 gives 200. At lastInput 0 it is 1, so dx 100
        // gives 100.
        return (int) (dx / ((float) (mTension * Math.pow(parameterValue, -1.0f + mTension)) * 0.5f));
    }

    @Override
    protected final void l(kx action) {
        j = null;
        PointF computedTarget = computeTargetPoint();
        // A missing or zero target copies a into action.a, calls c() and schedules no move.
        if (computedTarget == null) {
            action.a = a;
            c();
            return;
        }
        int duration = (Integer) durationProvider.a();
        // A zero duration is replaced by 10000 so the move has a nonzero extent.
        if (duration == 0) {
            duration = 10000;
        }
        // With target (0, 1) and duration 400, k is 0 and l is 400, and the time is i(400).
        k = (int) (computedTarget.x * ((float) duration));
        l = (int) (((float) duration) * computedTarget.y);
        action.b(k, l, i(Math.max(Math.abs(k), Math.abs(l))), decelerator);
    }

    @Override
    protected final void o(View targetView, kx action) {
        PointF computedTarget = computeTargetPoint();
        // A missing or zero target, or a computed time of 0 or less, schedules nothing.
        if (computedTarget != null && (computedTarget.x != 0.0f || computedTarget.y != 0.0f)) {
            int[] offsets = (int[]) offsetProvider.a(targetView);
            int dx = offsets[0];
            int dy = offsets[1];
            int time = h(Math.max(Math.abs(dx), Math.abs(dy)));
            if (time > 0) {
                action.b(dx, dy, time, interpolator);
            }
        }
    }

}
