/*
 * A smooth scroller whose speed is scaled by a caller-supplied factor. For snap preference 0 it
 * centres the target inside the box and subtracts the decoration offset from the distances f and g
 * return. j and k both return 0.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

public class CenteredSmoothScroller extends kz {

  private final float millisPerDpi;

  public CenteredSmoothScroller(Context context, float speed) {
    super(context);
    // Speeds below 0.01 are raised to 0.01 so the division stays finite and positive. For example,
    // speed 2 gives 80, and at densityDpi 320, d returns 0.25.
    millisPerDpi = 160.0f / Math.max(0.01f, speed);
  }

  @Override
  protected final float d(DisplayMetrics displayMetrics) {
    int densityDpi = displayMetrics.densityDpi;
    return millisPerDpi / densityDpi;
  }

  @Override
  public final int e(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
    // Snap preference 0 centres the view in the box.
    if (snapPreference == 0) {
      // With a view spanning 10..30 and a box spanning 0..100, the result is (100 − 40) / 2 = 30,
      // which moves the view's centre from 20 to 50.
      return (boxStart + boxEnd - (viewStart + viewEnd)) / 2;
    }
    return super.e(viewStart, viewEnd, boxStart, boxEnd, snapPreference);
  }

  @Override
  protected final int j() {
    return 0;
  }

  @Override
  protected final int k() {
    return 0;
  }

  @Override
  public final int f(View view, int snapPreference) {
    int res = super.f(view, snapPreference);
    // Casts c to RecyclerLayoutManager to read the offset; other snap preferences keep the base
    // value.
    return (snapPreference != 0) ? res : (res - WearUiUtils.getDecorationOffset((RecyclerLayoutManager) c, view).x);
  }

  @Override
  public final int g(View view, int snapPreference) {
    int res = super.g(view, snapPreference);
    return (snapPreference != 0) ? res : (res - WearUiUtils.getDecorationOffset((RecyclerLayoutManager) c, view).y);
  }

}
