/*
 * Implements AxisHelper for one axis chosen at construction. orientation 0 maps every method to
 * the vertical axis (top, height, translationY, padding top and bottom); any other value maps to
 * the horizontal axis. The field is final, so an instance never changes axis.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

public final class OrientationAdapter implements AxisHelper {

  private final int orientation;

  public OrientationAdapter(int orientation) {
    this.orientation = orientation;
  }

  @Override
  public final float getTranslation(View view) {
    if(orientation != 0) {
      return view.getTranslationX();
    }
    return view.getTranslationY();
  }

  @Override
  public final int getCenter(View view) {
    if(orientation != 0) {
      // Integer midpoint truncates; left 0 and right 5 give 2.
      return (view.getLeft() + view.getRight()) / 2;
    }
    return (view.getTop() + view.getBottom()) / 2;
  }

  @Override
  public final int getPaddingStart(View view) {
    if(orientation != 0) {
      return view.getPaddingLeft();
    }
    return view.getPaddingTop();
  }

  @Override
  public final int getViewSize(View view) {
    if(orientation != 0) {
      return view.getWidth();
    }
    return view.getHeight();
  }

  @Override
  public final void scrollBy(RecyclerView view, int pixels) {
      if (this.orientation != 0) {
          // N drives horizontal scrolling and O vertical scrolling.
          view.N(pixels);
      } else {
          view.O(pixels);
      }
  }

  @Override
  public final void setPaddingStart(View view, int inset) {
    if(orientation != 0) {
      // Start padding becomes inset, and end padding becomes inset capped at size − inset − 1 and
      // floored at 0. With width 100, inset 30 gives end 30 and inset 60 gives 39; an unlaid-out
      // view of size 0 gives 0.
      view.setPadding(inset, view.getPaddingTop(), Math.max(0, Math.min(view.getWidth() - inset - 1, inset)), view.getPaddingBottom());
    } else {
      view.setPadding(view.getPaddingLeft(), inset, view.getPaddingRight(), Math.max(0, Math.min(view.getHeight() - inset - 1, inset)));
    }
  }

  @Override
  public final boolean isMatchParent(View view) {
    // Null layout params count as not matching the parent.
    ViewGroup.LayoutParams params = view.getLayoutParams();
    boolean isMatchParent = false;
    if(orientation != 0) {
      if ((params != null) && (params.width == ViewGroup.LayoutParams.MATCH_PARENT)) {
        isMatchParent = true;
      }
      return isMatchParent;
    }
    if ((params != null) && (params.height == ViewGroup.LayoutParams.MATCH_PARENT)) {
      isMatchParent = true;
    }
    return isMatchParent;
  }

  @Override
  public final boolean canScroll(RecyclerView view) {
    if(orientation != 0) {
      // Horizontal: true only when the scroll range exceeds the width inside the padding. Vertical
      // always reports true.
      return view.computeHorizontalScrollRange() > view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
    }
    return true;
  }

}
