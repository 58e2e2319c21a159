// Stand-in for a piece of AppCompat (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/** Runs a framework action-mode callback for a compat action mode. */
public class ActionModeWrapper implements ActionModeCallback {
    public final Context context;
    public final ActionMode.Callback callback;

    public ActionModeWrapper(Context context, ActionMode.Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    /** The framework action mode for a compat one (they are the same object here). */
    public ActionMode getActionMode(ActionModeBase mode) {
        // AppCompat wraps the compat mode in a framework mode instead, reusing the wrapper it
        // keeps for that mode.
        return mode;
    }

    /** The framework menu for a compat one (the same object here). */
    public Menu getMenuWrapper(Menu menu) {
        // AppCompat wraps the menu too, caching one wrapper per menu.
        return menu;
    }

    @Override
    public void onDestroyActionMode(ActionModeBase mode) {
        callback.onDestroyActionMode(getActionMode(mode));
    }

    @Override
    public boolean onActionItemClicked(ActionModeBase mode, MenuItem item) {
        return callback.onActionItemClicked(getActionMode(mode), item);
    }

    @Override
    public boolean onCreateActionMode(ActionModeBase mode, Menu menu) {
        return callback.onCreateActionMode(getActionMode(mode), getMenuWrapper(menu));
    }

    @Override
    public void onPrepareActionMode(ActionModeBase mode, Menu menu) {
        callback.onPrepareActionMode(getActionMode(mode), getMenuWrapper(menu));
    }
}
