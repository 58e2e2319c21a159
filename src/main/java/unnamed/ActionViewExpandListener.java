/*
 * Forwards action-view expand and collapse events to a delegate listener. Each platform MenuItem
 * first passes through the wrapper's wrapMenuItem, so the delegate gets the wrapped item, and the
 * delegate's boolean result is returned unchanged.
 */
package unnamed;

import android.view.MenuItem;

final class ActionViewExpandListener implements MenuItem.OnActionExpandListener {
    final MenuItemWrapper wrapper;
    private final MenuItem.OnActionExpandListener delegate;

    public ActionViewExpandListener(MenuItemWrapper menuItemWrapper, MenuItem.OnActionExpandListener onActionExpandListener) {
        this.wrapper = menuItemWrapper;
        this.delegate = onActionExpandListener;
    }

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem menuItem) {
        return this.delegate.onMenuItemActionCollapse(this.wrapper.wrapMenuItem(menuItem));
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem menuItem) {
        return this.delegate.onMenuItemActionExpand(this.wrapper.wrapMenuItem(menuItem));
    }
}
