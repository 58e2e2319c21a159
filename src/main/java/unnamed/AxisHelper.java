package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Helper to apply view properties to the axis of the picker's orientation.
 */
public abstract interface AxisHelper {
  /**
   * Each method works along one axis: X, left and width in one orientation, or Y, top and height
   * in the other.
   */
  float getTranslation(View view);
  int getCenter(View view);
  int getPaddingStart(View view);
  int getViewSize(View view);
  void scrollBy(RecyclerView recyclerView, int distance);
  void setPaddingStart(View view, int inset);
  boolean isMatchParent(View view);
  boolean canScroll(RecyclerView recyclerView);
}
