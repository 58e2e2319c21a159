/*
 * A LinearLayoutManager for a picker that halves scroll deltas once the list would move past
 * either end, reports its items as one line of entries, sets a lower bound on the sizes written by
 * O, and scales children by their distance from the middle. The scroll entry points d and e pass
 * the delta through clampScrollDelta, call the base scroll, then may call scaleVisibleItems. aJ
 * attaches a CenteredRecyclerView and a Handler, and ah clears both. While a Handler is attached,
 * each call to p queues scrollRunnable. No child is scaled until scaleConfig is set.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import com.google.android.clockwork.common.wearable.wearmaterial.picker.CenteredRecyclerView;

public final class CenteredLayoutManager extends LinearLayoutManager {

  public CenteredRecyclerView pickerView;

  /**
   * Lower bound for both values that O writes into its output array when state.c() is false.
   */
  public int minSize;

  /**
   * Removed before each repost in p, so at most one copy waits on the handler queue.
   */
  private final Runnable scrollRunnable = new CommandRunnable(this, 4);

  public ScaleConfig scaleConfig;

  private Handler handler;

  public CenteredLayoutManager(int orientation) {
    super(orientation);
  }

  /**
   * Gives dy back unchanged when no damping applies: dy is 0, state.a() is 0, state.o or state.p
   * is nonzero, or no picker is attached. With more than one item it also gives dy back unchanged
   * while, after the move, the first child is still above the centre (offset < 0) and the last is
   * still below it (offset > 0). A single item is always damped. Integer halving truncates toward
   * zero: 30 becomes 15 and -7 becomes -3.
   */
  private final int clampScrollDelta(int dy, la state) {
    if (dy != 0 && state.a() != 0 && state.o == 0 && state.p == 0) {
      CenteredRecyclerView recyclerView = pickerView;
      if (recyclerView == null) {
        return dy;
      }
      if (state.a() != 1) {
        View firstView = M(0);
        int firstTopOffset = recyclerView.getDistanceToCenter(firstView) - dy;
        View lastView = M(state.a() - 1);
        int lastBottomOffset = recyclerView.getDistanceToCenter(lastView) - dy;
        // A missing first or last child counts as still in range, so only a child that is present
        // can trigger damping.
        if ((firstView == null || firstTopOffset < 0) && (lastView == null || lastBottomOffset > 0)) {
          return dy;
        }
      }
      // Past an end of the list the scroll is damped to half.
      dy /= 2;
    }
    return dy;
  }

  @Override
  public final int a(ks recycler, la state) {
    // With k equal to 1 (VERTICAL), a reports 1 and b reports the item count; with any other k the
    // two are swapped.
    if (k == 1) {
      return 1;
    }
    return state.a();
  }

  @Override
  public final int b(ks recycler, la state) {
    if (k == 1) {
      return state.a();
    }
    return 1;
  }

  @Override
  public final void ah(RecyclerView view) {
    // With handler null, p stops posting scrollRunnable once the view is detached.
    pickerView = null;
    handler = null;
  }

  @Override
  protected final void O(la state, int[] out) {
    int minSize = this.minSize;
    // When state.c() holds, the base class fills out and minSize is ignored.
    if (state.c()) {
      super.O(state, out);
      return;
    }
    // Each side takes the larger of two inherited values, raised to minSize if below it; for
    // example minSize 40 with values 10 and 25 gives 40.
    int startSize = Math.max(minSize, Math.max(as(), au()));
    int endSize = Math.max(minSize, Math.max(at(), ar()));
    out[0] = startSize;
    out[1] = endSize;
  }

  @Override
  public final int d(int dy, ks recycler, la state) {
    int offset = super.d(clampScrollDelta(dy, state), recycler, state);

    // d rescales only when k is HORIZONTAL and e only when k is VERTICAL.
    if (k == LinearLayoutManager.HORIZONTAL) {
      scaleVisibleItems();
    }

    return offset;
  }

  @Override
  public final int D(la state) {
    View firstView;
    View lastView;
    int contentRange;

    // Needs at least one child, a nonzero state count, and first and last children. The result is
    // bc of the last child minus bh of the first, capped at D. Otherwise it is 0.
    if ((al() != 0) && (state.a() != 0) && ((firstView = ax(0)) != null) && ((lastView = ax(al() - 1)) != null)) {
      contentRange = bc(lastView) - bh(firstView);
      return Math.min(D, contentRange);
    }
    return 0;
  }

  @Override
  public final int bj() {
    return 1;
  }

  @Override
  public final int e(int dx, ks recycler, la state) {
    int offset = super.e(clampScrollDelta(dx, state), recycler, state);

    if (k == LinearLayoutManager.VERTICAL) {
      scaleVisibleItems();
    }

    return offset;
  }

  @Override
  public final void aJ(RecyclerView view) {
    // Any other RecyclerView leaves pickerView and handler as they were, so clampScrollDelta
    // passes deltas through and p posts nothing.
    if (view instanceof CenteredRecyclerView) {
      pickerView = (CenteredRecyclerView) view;
      handler = new Handler();
    }
  }

  /**
   * For each child, centerDelta is D/2 minus the child's centre plus translationY. screenRatio
   * divides its absolute value by D/2 plus half the child height. The scale is 0.45 + 0.55 ×
   * interpolation(1 − ratio), with the ratio passed through ColorResources.atMost against 1. For
   * example, with D 400 and a child spanning 150..250, centerDelta is 0 and the ratio is 0.
   */
  public final void scaleVisibleItems() {
    ScaleConfig config = scaleConfig;
    if (config == null) {
      return;
    }
    for (int i = 0; i < al(); i++) {
      View child = ax(i);
      if (child == null || k == HORIZONTAL) {
        continue;
      }
      float parentMidpoint = D;
      int height = child.getHeight();
      int width = child.getWidth();
      float childMidpoint = (child.getTop() + child.getBottom()) / 2.0f;
      float translation = child.getTranslationY();
      float centerDelta = parentMidpoint / 2.0f - (childMidpoint + translation);
      float screenRatio = Math.abs(centerDelta) / (parentMidpoint / 2.0f + (height / 2.0f));
      Context context = child.getContext();
      // The interpolator is loaded on first use and stored on the config, so later passes reuse
      // it.
      if (config.interpolator == null) {
        config.interpolator = AnimationUtils.loadInterpolator(context, 2130772030);
      }
      Interpolator interpolator = (Interpolator) config.interpolator;

      float scaleX = interpolator.getInterpolation(1.0f - ColorResources.atMost(screenRatio, 1.0f)) * 0.55f + 0.45f;
      // At scale 1 the pivot is reset. Otherwise pivot y is half the height shifted by
      // centerDelta, passed through ColorResources.atMost with the height, and pivot x stays at
      // mid-width.
      if (scaleX == 1.0f) {
        child.resetPivot();
      } else {
        child.setPivotY(ColorResources.atMost(height / 2.0f + centerDelta, height));
        child.setPivotX(width / 2.0f);
      }
      child.setScaleX(scaleX);
      child.setScaleY(scaleX);
    }
  }

  @Override
  public final void p(la state) {
    super.p(state);
    Handler handler = this.handler;
    if (handler != null) {
      // Removing first keeps a single pending copy, and posting at the front runs it ahead of
      // other queued messages.
      handler.removeCallbacks(scrollRunnable);
      handler.postAtFrontOfQueue(scrollRunnable);
    }
  }

}
