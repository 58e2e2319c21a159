/*
 * Makes a NestedScrollView present itself to accessibility as a ScrollView, with its scroll state
 * derived from c(). It carries out page-sized backward and forward scroll actions by passing a
 * clamped target to x(). Event setup, node info and action handling each read c() and scrollY
 * afresh, and nothing is stored between calls.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

/**
 * {@link ViewAccessibilityDelegate} for {@link NestedScrollView}.
 */
public final class NestedScrollViewAccessibilityDelegate extends ViewAccessibilityDelegate {

  @Override
  public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
    super.onInitializeAccessibilityEvent(host, event);
    NestedScrollView nsvHost = (NestedScrollView)host;
    event.setClassName(ScrollView.class.getName());
    boolean scrollable = nsvHost.c() > 0;
    event.setScrollable(scrollable);
    event.setScrollX(nsvHost.getScrollX());
    event.setScrollY(nsvHost.getScrollY());
    // The reported max X equals the current scrollX and the max Y is c(); scrollable is true only
    // when c() is positive.
    event.setMaxScrollX(nsvHost.getScrollX());
    event.setMaxScrollY(nsvHost.c());
  }

@Override
  public void onInitializeAccessibilityNodeInfo(View host, NodeInfo info) {
    super.onInitializeAccessibilityNodeInfo(host, info);
    NestedScrollView nsvHost = (NestedScrollView)host;
    info.setClassName(ScrollView.class.getName());
    if (!nsvHost.isEnabled()) {
      return;
    }
    // Actions are offered only for an enabled host with positive c(). Backward and up are offered
    // when scrollY is above 0, forward and down when scrollY is below c(), and all four in
    // between.
    int scrollRange = nsvHost.c();
    if (scrollRange > 0) {
      info.setScrollable(true);
      if (nsvHost.getScrollY() > 0) {
        info.addAction(NodeAction.SCROLL_BACKWARD);
        info.addAction(NodeAction.SCROLL_UP);
      }
      if (nsvHost.getScrollY() < scrollRange) {
        info.addAction(NodeAction.SCROLL_FORWARD);
        info.addAction(NodeAction.SCROLL_DOWN);
      }
    }
  }

  @Override
  public boolean performAccessibilityAction(View host, int action, Bundle args) {
    // If the superclass handles the action, it wins, and a disabled host handles nothing.
    if (super.performAccessibilityAction(host, action, args)) {
      return true;
    }
    final NestedScrollView nsvHost = (NestedScrollView)host;
    if (!nsvHost.isEnabled()) {
      return false;
    }
    // Prefer the visible height when the view is untransformed.
    int viewportHeight = nsvHost.getHeight();
    Rect visibleRect = new Rect();
    if (nsvHost.getMatrix().isIdentity() && nsvHost.getGlobalVisibleRect(visibleRect)) {
      viewportHeight = visibleRect.height();
    }
    switch (action) {
      case AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD:
      case android.R.id.accessibilityActionScrollUp:
        int pageScrollDist = 0;
        // The page distance is the viewport height minus the top and bottom padding. For example,
        // with height 800, padding 16 at each edge and scrollY 500, the target is max(500 - 768,
        // 0) = 0, so x(0) is called and true returned. At scrollY 0 the target equals scrollY and
        // false is returned.
        pageScrollDist = viewportHeight - nsvHost.getPaddingBottom() - nsvHost.getPaddingTop();
        int targetScrollY = Math.max(nsvHost.getScrollY() - pageScrollDist, 0);
        if (targetScrollY != nsvHost.getScrollY()) {
          nsvHost.x(targetScrollY);
          return true;
        }
        return false;

      case AccessibilityNodeInfo.ACTION_SCROLL_FORWARD:
        // Intentional fall-through
      case android.R.id.accessibilityActionScrollDown:
        int pageScrollDist2 = 0;
        pageScrollDist2 = viewportHeight - nsvHost.getPaddingBottom() - nsvHost.getPaddingTop();
        // Forward targets are clamped to c(), so at that bound the target equals scrollY and the
        // action reports false.
        int targetScrollY2 =
            Math.min(nsvHost.getScrollY() + pageScrollDist2, nsvHost.c());
        if (targetScrollY2 != nsvHost.getScrollY()) {
          nsvHost.x(targetScrollY2);
          return true;
        }
        return false;
    }
    return false;
  }
}
