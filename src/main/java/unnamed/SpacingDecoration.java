package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/** Adds horizontal insets and spacing between the items of the list. */
public final class SpacingDecoration extends ItemDecoration {

  private final int horizontalInset;
  private final int verticalSpacing;

  public SpacingDecoration(Context context) {
    Resources resources = context.getResources();
    int screenWidth = resources.getDisplayMetrics().widthPixels;
    // Reads the shared resource helper's field; the value itself is not used.
    ThreadLocal typedValues = ResourceHelper.typedValues;

    // A fraction of the screen width, rounded up: 0.1 × 454 = 45.4 gives 46.
    horizontalInset = (int) Math.ceil(resources.getFloat(2131166695) * screenWidth);
    verticalSpacing = resources.getDimensionPixelSize(2131166697);
  }

  @Override
  public final void getItemOffsets(
          Rect outRect, View view, RecyclerView parent, RecyclerState state) {
    int adapterPosition = parent.c(view);
    // -1 means the view has no adapter position; outRect is left as it came.
    if (adapterPosition == -1) {
      return;
    }

    final int bottomInset;
    // The last item gets no bottom spacing. Items with a layout height of 0 get none either, so
    // hidden rows leave no gap.
    int lastAdapterPosition = state.getItemCount() - 1;
    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
    boolean gone = layoutParams != null && layoutParams.height == 0;
    if (adapterPosition < lastAdapterPosition && !gone) {
      bottomInset = verticalSpacing;
    } else {
      bottomInset = 0;
    }

    int topInset = 0;
    // Position 1 is the first row after the title header. A top margin of 8 and top padding of 4
    // give a top offset of -12.
    if (adapterPosition == 1 && layoutParams instanceof ViewGroup.MarginLayoutParams) {
      // Cancels the top margin and top padding of the item at position 1.
      ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
      topInset = -marginLayoutParams.topMargin - view.getPaddingTop();
    }

    outRect.set(horizontalInset, topInset, horizontalInset, bottomInset);
  }
}
