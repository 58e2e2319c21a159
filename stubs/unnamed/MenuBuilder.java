// Stand-in for a piece of AppCompat (library code the app carried); see README.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A menu: it keeps the items it is given; items are not created or shown here (add returns null). */
public class MenuBuilder implements android.view.Menu {
    protected final List<android.view.MenuItem> items = new ArrayList<>();

    /** Runs an item's action; returns whether it was handled (items here have none). */
    public boolean performItemAction(android.view.MenuItem item, Object presenter, int flags) {
        return item != null && performIdentifierAction(item.getItemId(), flags);
    }

    @Override
    public android.view.MenuItem add(java.lang.CharSequence a0) {
        // Adds nothing and returns null, unlike AppCompat, which adds and returns a new item; the
        // other add and addSubMenu overloads do the same.
        return null;
    }

    @Override
    public android.view.MenuItem add(int a0) {
        return null;
    }

    @Override
    public android.view.MenuItem add(int a0, int a1, int a2, java.lang.CharSequence a3) {
        return null;
    }

    @Override
    public android.view.MenuItem add(int a0, int a1, int a2, int a3) {
        return null;
    }

    @Override
    public android.view.SubMenu addSubMenu(java.lang.CharSequence a0) {
        return null;
    }

    @Override
    public android.view.SubMenu addSubMenu(int a0) {
        return null;
    }

    @Override
    public android.view.SubMenu addSubMenu(int a0, int a1, int a2, java.lang.CharSequence a3) {
        return null;
    }

    @Override
    public android.view.SubMenu addSubMenu(int a0, int a1, int a2, int a3) {
        return null;
    }

    @Override
    public int addIntentOptions(int a0, int a1, int a2, android.content.ComponentName a3, android.content.Intent[] a4, android.content.Intent a5, int a6, android.view.MenuItem[] a7) {
        return 0;
    }

    @Override
    public void removeItem(int a0) {
        items.removeIf(item -> item.getItemId() == a0);
    }

    @Override
    public void removeGroup(int a0) {
        items.removeIf(item -> item.getGroupId() == a0);
    }

    @Override
    public void clear() {
        items.clear();
    }

    /**
     * Changes no item, unlike AppCompat, which updates the group's items; setGroupVisible and
     * setGroupEnabled also do nothing.
     */
    @Override
    public void setGroupCheckable(int a0, boolean a1, boolean a2) {
        
    }

    @Override
    public void setGroupVisible(int a0, boolean a1) {
        
    }

    @Override
    public void setGroupEnabled(int a0, boolean a1) {
        
    }

    @Override
    public boolean hasVisibleItems() {
        for (android.view.MenuItem item : items) {
            if (item.isVisible()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public android.view.MenuItem findItem(int a0) {
        for (android.view.MenuItem item : items) {
            if (item.getItemId() == a0) {
                return item;
            }
        }
        return null;
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public android.view.MenuItem getItem(int a0) {
        return items.get(a0);
    }

    @Override
    public void close() {
        
    }

    @Override
    public boolean performShortcut(int a0, android.view.KeyEvent a1, int a2) {
        return false;
    }

    @Override
    public boolean isShortcutKey(int a0, android.view.KeyEvent a1) {
        return false;
    }

    @Override
    public boolean performIdentifierAction(int a0, int a1) {
        // Always false, so performItemAction is false too, unlike AppCompat, which runs the action
        // of the item with this id.
        return false;
    }

    @Override
    public void setQwertyMode(boolean a0) {
        
    }
}
