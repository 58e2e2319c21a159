/*
 * Accessibility support for a CenteredRecyclerView picker. The constructor resolves a content
 * description from a theme attribute, falling back to a string resource, then registers a
 * WearUiUtils object and a ScrollStateTracker that copies scroll states into scrollState. c
 * reports the items as a one-row or one-column collection, and h filters child accessibility
 * events. i calls aE and returns false for ACTION_SCROLL_FORWARD (4096) and ACTION_SCROLL_BACKWARD
 * (8192). j creates the PickerAccessibilityDelegate lazily.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import com.google.android.clockwork.common.wearable.wearmaterial.picker.CenteredRecyclerView;

public final class PickerAccessibilityHelper extends lf {

  private cbv delegate;

  public final CenteredRecyclerView recyclerView;
  /**
   * Posted by h on ACTION_FOCUS_CLEARED (65536) events and removed on ACTION_FOCUSED (32768)
   * events.
   */
  public final Runnable scrollDownRunnable = new CommandRunnable(this, 7);
  public final Runnable scrollUpRunnable = new CommandRunnable(this, 6);
  public final int noSelection = -1;
  public final CharSequence contentDescription;
  /**
   * Set by h on each accessibility-focus event and never reset in this class.
   */
  public boolean scrolledByAccessibility;
  /**
   * 0 until ScrollStateTracker reports a state; h reads it to decide whether a focus event
   * propagates.
   */
  public int scrollState = 0;

  public PickerAccessibilityHelper(CenteredRecyclerView recyclerView) {
    super(recyclerView);
    this.recyclerView = recyclerView;
    CharSequence contentDescription = null;
    Resources.Theme theme = recyclerView.getContext().getTheme();
    // With no theme, or no string in the attribute, the resource string is used, so
    // contentDescription is never left null by this path.
    if (theme != null) {
      TypedValue outValue = new TypedValue();
      theme.resolveAttribute(2130968579, outValue, true);
      contentDescription = outValue.string;
    }
    this.contentDescription = contentDescription == null ? recyclerView.getResources().getString(2131952045) : contentDescription;

    CenteredRecyclerView recyclerView2 = this.recyclerView;
    WearUiUtils fallback = new WearUiUtils();
    recyclerView2.aE();
    recyclerView2.aa.add(fallback);
    recyclerView2.ay(new ScrollStateTracker(this));
  }

  private final void notifyItemsChanged() {
    recyclerView.aE();
  }

  @Override
  public final void c(View host, cdr info) {
    int cols = 1;
    int row = 1;
    int i = 1;
    super.c(host, info);
    CenteredRecyclerView recyclerView = this.recyclerView;
    kn manager = recyclerView.n;
    if (manager instanceof LinearLayoutManager) {
      LinearLayoutManager layoutManager = (LinearLayoutManager) manager;
      int orientation = layoutManager.k;
      int itemCount = layoutManager.an();
      // orientation 1 gives itemCount rows and one column, and any other value gives one row and
      // itemCount columns; 12 vertical items report 12×1.
      if (1 == orientation) {
        row = itemCount;
      }
      if (1 != orientation) {
        cols = itemCount;
      }
      info.l(ViewDelegate.obtainCollection(row, cols, i));
      recyclerView.aE();
      info.z(cdq.e);
      info.z(cdq.d);
    }
  }

  @Override
  public final boolean h(ViewGroup host, View child, AccessibilityEvent event) {
    CenteredRecyclerView recyclerView = this.recyclerView;
    int pos = recyclerView.c(child);
    recyclerView.aE();
    int eventType = event.getEventType();
    switch (eventType) {
      case 128:
        // TYPE_VIEW_HOVER_ENTER (128) propagates only when c(child) returns -1.
        return pos == -1;
      case 32768:
        // TYPE_VIEW_ACCESSIBILITY_FOCUSED (32768) cancels a pending scrollDownRunnable and marks
        // scrolledByAccessibility. It propagates only while scrollState is nonzero.
        recyclerView.removeCallbacks(scrollDownRunnable);
        int scrollState = this.scrollState;
        scrolledByAccessibility = true;
        return scrollState != 0;
      case 65536:
        // TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED (65536) removes and reposts, so at most one
        // scrollDownRunnable is pending.
        recyclerView.removeCallbacks(scrollDownRunnable);
        recyclerView.post(scrollDownRunnable);
        return true;
      default:
        return true;
    }
  }

  @Override
  public final boolean i(View host, int action, Bundle args) {
      switch (action) {
        case 8192:
          notifyItemsChanged();
          return false;
        case 4096:
          notifyItemsChanged();
          return false;
        default:
          return super.i(host, action, args);
      }
  }

  @Override
  public final cbv j() {
    // Created once and reused on later calls.
    if (delegate == null) {
      delegate = new PickerAccessibilityDelegate(this);
    }
    return delegate;
  }

}
