/*
 * Abstract base for list-style popup menus. Clicks on a list row are routed to the menu adapter's
 * item action, and static helpers unwrap adapters, detect icons and measure the widest row.
 * Subclasses supply the menu, anchor, positioning and dismissal setters. The isEnabledFor,
 * isLocked and onSetup callbacks are fixed to false, false and no action.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

abstract class MenuPopupBase implements AdapterView.OnItemClickListener, PopupListMenu, ComplicationCallbacks {
    public Rect popupRect;

    public MenuPopupBase() {}

    public abstract void setMenu(MenuBuilder menu);

    /**
     * A list with header or footer views wraps its adapter in HeaderViewListAdapter, so the menu
     * adapter is taken from inside the wrapper. Any adapter that is not a MenuAdapter here makes
     * the cast throw ClassCastException.
     */
    protected static MenuAdapter unwrapAdapter(ListAdapter adapter) {
        if (adapter instanceof HeaderViewListAdapter) {
            return (MenuAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter();
        }
        return (MenuAdapter) adapter;
    }

    /**
     * Returns true at the first item that is both visible and has an icon. An empty menu, or one
     * whose icons are all on hidden items, gives false.
     */
    protected static boolean hasVisibleIcons(MenuBuilder menu) {
        int size = menu.size();
        for (int i = 0; i < size; i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible() && item.getIcon() != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the clicked item from the adapter the view actually holds, so positions count any
     * header rows. The action gets flag 0 when icon space is reserved, which is the default here,
     * and 4 when a subclass returns false.
     */
    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        ListAdapter adapter = (ListAdapter) adapterView.getAdapter();
        MenuAdapter menuAdapter = unwrapAdapter(adapter);
        menuAdapter.a.performItemAction((MenuItem) adapter.getItem(position), this, true != isIconSpaceReserved() ? 4 : 0);
    }

    protected boolean isIconSpaceReserved() {
        return true;
    }

    @Override
    public final boolean isEnabledFor(MenuItemImpl menuItemImpl) {
        return false;
    }

    @Override
    public final boolean isLocked(MenuItemImpl menuItemImpl) {
        return false;
    }

    @Override
    public final void onSetup(Context context, MenuBuilder menuBuilder) {
    }

    /**
     * Measures each row unconstrained and keeps the widest one, but stops as soon as a row reaches
     * maxWidth. For example, rows 120 and 300 wide with maxWidth 280 return 280 at the second row,
     * and the loop never reads later rows. An empty adapter returns 0.
     */
    protected static int measureMaxItemWidth(ListAdapter listAdapter, Context context, int maxWidth) {
        int position = 0;
        // makeMeasureSpec(0, 0) is mode UNSPECIFIED, so each row reports its natural width.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = listAdapter.getCount();
        int widest = 0;
        int viewType = 0;
        FrameLayout parent = null;
        View itemView = null;
        while (position < count) {
            int itemViewType = listAdapter.getItemViewType(position);
            if (itemViewType != viewType) {
                // A view of another type cannot be reused.
                itemView = null;
                viewType = itemViewType;
            }
            // One FrameLayout is created on first use and then reused as the parent for every row.
            if (parent == null) {
                parent = new FrameLayout(context);
            }
            // The previous view goes back in as the convertView, so the adapter can reuse it while
            // the view type stays the same.
            itemView = listAdapter.getView(position, itemView, parent);
            itemView.measure(widthSpec, heightSpec);
            int measuredWidth = itemView.getMeasuredWidth();
            if (measuredWidth >= maxWidth) {
                return maxWidth;
            }
            if (measuredWidth > widest) {
                widest = measuredWidth;
            }
            position++;
        }
        return widest;
    }

    public abstract void setAnchorView(View view);

    public abstract void setForceShowIcon(boolean forceShow);

    public abstract void setGravity(int gravity);

    public abstract void setHorizontalOffset(int offset);

    public abstract void setModal(boolean modal);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setVerticalOffset(int offset);
}
