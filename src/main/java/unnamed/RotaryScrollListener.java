/*
 * Counts the helper's pendingScroll down by each scroll delta and clears it when scrolling leaves
 * state 2 or passes the target.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class RotaryScrollListener extends ScrollListener {
    final RotaryScrollHelper owner;

    public RotaryScrollListener(RotaryScrollHelper helper) {
        owner = helper;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Any state other than 2 (SCROLL_STATE_SETTLING) drops the tracked distance.
        if (newState != 2) {
            owner.pendingScroll = 0;
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        RotaryScrollHelper helper = owner;
        if (helper.hasRotaryEncoder) {
            int i = helper.pendingScroll;
            if (i != 0) {
                kn layoutManager = recyclerView.n;
                if (layoutManager != null) {
                    // dy is used when n reports vertical scrolling, otherwise dx. Example:
                    // pendingScroll 100 and dy 30 leave 70. A dy of 120 leaves -20, which the
                    // check below resets to 0.
                    helper.pendingScroll = i - (true == layoutManager.canScrollVertically() ? dy : dx);
                    // Stop tracking once the remaining distance changes sign.
                    if (i < 0 && helper.pendingScroll > 0) {
                        helper.pendingScroll = 0;
                        return;
                    }
                    if (i > 0 && helper.pendingScroll < 0) {
                        helper.pendingScroll = 0;
                    }
                }
            }
        }
    }
}
