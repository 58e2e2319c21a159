/*
 * Holds a child size, maximum sizes and a flag word, used in two ways. measureChild measures a
 * WearPickerColumn child, keeps its size with margins, grows maxWidth and merges the child's
 * measured state into gravity. setBounds and matchesGravity instead treat gravity as four 3-bit
 * groups of size-comparison flags. gravity keeps whichever meaning the last writer gave it;
 * clearGravity zeroes it.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.clockwork.common.wearable.wearmaterial.picker.WearPickerColumn;

public final class LayoutGravityInfo {

  public int maxWidth;
  public int maxHeight;
  public int childWidth;
  public int childHeight;
  public int gravity;

  /**
   * Returns exactly one bit (1 greater, 2 equal, 4 less), so shifting it into a group and ANDing
   * with gravity tests whether that outcome was selected.
   */
  static final int compareGravity(int maxSize, int childSize) {
    if (maxSize > childSize) {
      return 1;
    } else if (maxSize == childSize) {
      return 2;
    } else {
      return 4;
    }
  }

  public final void addGravity(int gravity2) {
    gravity |= gravity2;
  }

  public final void clearGravity() {
    gravity = 0;
  }

  /**
   * A GONE child is not measured and counts as 0 by 0, but maxWidth is still updated. The return
   * value is the child height including margins, and maxHeight is not touched. The layout params
   * must be FrameLayout.LayoutParams, or the cast throws ClassCastException.
   */
  public final int measureChild(WearPickerColumn column, int widthSpec, int heightSpec, View child) {
    if (child.getVisibility() != View.GONE) {
      WearPickerColumn.measureChildView(column, child, widthSpec, heightSpec);
      FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) child.getLayoutParams();
      childWidth = child.getMeasuredWidth() + params.leftMargin + params.rightMargin;
      childHeight = child.getMeasuredHeight() + params.topMargin + params.bottomMargin;
      gravity = View.combineMeasuredStates(gravity, child.getMeasuredState());
    } else {
      childWidth = 0;
      childHeight = 0;
    }
    maxWidth = Math.max(maxWidth, childWidth);
    return childHeight;
  }

  public LayoutGravityInfo() {}

  /**
   * The byte array is not read; the result matches the no-argument constructor.
   */
  public LayoutGravityInfo(byte[] init) {
      gravity = 0;
  }

  public final void setBounds(int childWidth, int childHeight, int maxWidth, int maxHeight) {
    this.childWidth = childWidth;
    this.childHeight = childHeight;
    this.maxWidth = maxWidth;
    this.maxHeight = maxHeight;
  }

  /**
   * Tests each size comparison selected by a flag group of {@code gravity} against the stored
   * sizes.
   * @return True if every selected comparison holds, false otherwise.
   */
  public final boolean matchesGravity() {
    int gravity = this.gravity;
    // Groups are maxWidth vs childWidth (bits 0–2), maxWidth vs childHeight (4–6), maxHeight vs
    // childWidth (8–10) and maxHeight vs childHeight (12–14), and an empty group passes. For
    // example, gravity 0x21 with maxWidth 100, childWidth 80 and childHeight 100 returns true.
    if ((gravity & 0x7) != 0 && (compareGravity(maxWidth, childWidth) & gravity) == 0) {
      return false;
    } else if ((gravity & 0x70) != 0 && (compareGravity(maxWidth, childHeight) << 4 & gravity) == 0) {
      return false;
    } else if ((gravity & 0x700) != 0 && (compareGravity(maxHeight, childWidth) << 8 & gravity) == 0) {
      return false;
    } else if ((gravity & 0x7000) != 0 && (compareGravity(maxHeight, childHeight) << 12 & gravity) == 0) {
      return false;
    }
    return true;
  }

}
