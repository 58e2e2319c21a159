/*
 * Click listener that passes each menu click to a delegate after converting the item with the
 * owner's unwrap. The delegate's return value is reported as whether the click was handled.
 */
package unnamed;

import android.view.MenuItem;

final class MenuItemClickWrapper implements MenuItem.OnMenuItemClickListener
{
    final  MenuItemWrapper owner;
    private final MenuItem.OnMenuItemClickListener delegate;

    public MenuItemClickWrapper(final MenuItemWrapper owner, final MenuItem.OnMenuItemClickListener delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    public boolean onMenuItemClick(final MenuItem menuItem) {
        return this.delegate.onMenuItemClick(this.owner.unwrap(menuItem));
    }
}
