// Stand-in for a piece of AppCompat (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.view.MenuItem;

/** Hears a compat menu's item clicks and its close. */
public interface ActionModeCallback2 {
    void onDestroyActionMode(fm menu);

    boolean onActionItemClicked(fm menu, MenuItem item);
}
