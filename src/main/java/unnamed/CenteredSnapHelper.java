/*
 * A snap helper that bounds fling distances by screen size, item count and scroll range, and adds
 * decoration offsets to snap distances. It records an estimated scroll distance in lastDistance
 * and builds SnapScroller instances. e, f and a only act on the RecyclerView that b stores: before
 * then e leaves the base result unclamped, f returns only the base position, and a returns null. d
 * clears firstSnap, and PickerScrollListener sets it again when the scroll state reaches 0.
 */
package unnamed;

import android.graphics.Point;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;

public final class CenteredSnapHelper extends kp {

  private final float maxFlingSpeed;
  private final float minFlingSpeed;

  /**
   * Shared with PickerScrollListener: cleared on each d call, set back when the scroll state
   * reaches 0.
   */
  boolean firstSnap = true;
  /**
   * Written by e as the larger absolute component of the fling distance, and by f as an item-based
   * estimate.
   */
  public int lastDistance = 0;

  private RecyclerView recyclerView;

  public CenteredSnapHelper(float minFlingSpeed, float maxFlingSpeed) {
    super(null);
    this.minFlingSpeed = minFlingSpeed;
    this.maxFlingSpeed = maxFlingSpeed;
  }

  @Override
  public final boolean d(int x, int y) {
      firstSnap = false;
      return super.d(x, y);
  }

  @Override
  public final int[] e(int x, int y) {
    int velocityThreshold;

    // The threshold is half of width plus height, multiplied by a factor: 4 below 10 items, 8 at
    // 100 or more, and linear in between. Each axis is then also capped by its own scroll range,
    // and the component is passed to ColorResources.clamp with plus or minus that cap.
    int[] rv = super.e(x, y);
    RecyclerView recyclerView = this.recyclerView;
    if (recyclerView != null) {
      kf adapter = recyclerView.m;
      if (adapter == null) {
        // With no adapter the threshold is 0, so both components are clamped with bounds 0 and 0.
        velocityThreshold = 0;
      } else {
        DisplayMetrics metrics = recyclerView.getResources().getDisplayMetrics();
        int boundsSum = metrics.widthPixels + metrics.heightPixels;
        int adapterItemCount = adapter.b();
        int multiplier = 4;
        if (adapterItemCount >= 10) {
          if (adapterItemCount >= 100) {
            multiplier = 8;
          } else {
            adapterItemCount -= 10;
            float itemCountRatio = adapterItemCount / 90.0f;
            // The cast truncates. 55 items give 45 / 90 = 0.5 and a factor of 6, and 11 items give
            // 4.04 and a factor of 4. On a 320×320 screen, 55 items give 320 × 6 = 1920.
            multiplier = (int) (4 + itemCountRatio * (8 - 4));
          }
        }
        velocityThreshold = boundsSum / 2 * multiplier;
      }
      int actualMax = Math.min(velocityThreshold, recyclerView.computeHorizontalScrollRange());
      velocityThreshold = Math.min(velocityThreshold, recyclerView.computeVerticalScrollRange());
      rv[0] = ColorResources.clamp(rv[0], -actualMax, actualMax);
      rv[1] = ColorResources.clamp(rv[1], -velocityThreshold, velocityThreshold);
    }
    lastDistance = Math.max(Math.abs(rv[0]), Math.abs(rv[1]));
    return rv;
  }

  @Override
  public final int[] h(kn manager, View targetView) {
    Point point;
    int[] res = super.h(manager, targetView);
    point = WearUiUtils.getDecorationOffset(manager, targetView);
    res[0] += point.x;
    res[1] += point.y;
    return res;
  }

  @Override
  public final int f(kn manager, int velocityX, int velocityY) {
    // Estimates lastDistance as the average item extent times the number of positions between the
    // chosen position and the current snap view; the velocity parameters are reused as scratch.
    // For example, a range of 2000 over 20 items is 100 per item, and target 12 from 8 gives 400.
    int res = super.f(manager, velocityX, velocityY);
    RecyclerView recyclerView = this.recyclerView;
    int itemCount = manager.an();
    if (recyclerView != null && itemCount != 0) {
      View targetView = g(manager);
      if (targetView != null) {
        int lastPositionShown = kn.bi(targetView);
        if (lastPositionShown != -1) {
          velocityX = 0;
          // W is tested before V; if neither holds, the range is 0 and lastDistance becomes 0.
          if (manager.W()) {
            velocityX = recyclerView.computeVerticalScrollRange();
          } else if (manager.V()) {
            velocityX = recyclerView.computeHorizontalScrollRange();
          }
          lastDistance = velocityX / itemCount * Math.abs(res - lastPositionShown);
        }
      }
    }
    return res;
  }

  @Override
  public final void b(RecyclerView view) {
    super.b(view);
    this.recyclerView = view;
  }

  @Override
  protected final kz a(kn manager) {
    RecyclerView recyclerView = this.recyclerView;
    if (recyclerView == null) {
      return null;
    }
    float minFlingSpeed = this.minFlingSpeed;
    float maxFlingSpeed = this.maxFlingSpeed;
    return new SnapScroller(recyclerView.getContext(), minFlingSpeed, maxFlingSpeed,
      new PrimesCallbacks(this, manager, 1), new SnapHelperSupplier(this, 1));
  }

}
