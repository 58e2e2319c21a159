// Stand-in for a piece of AppCompat (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.view.Menu;
import android.view.MenuItem;

/** The compat action-mode callback; a(), b() and d() are the short names of three of its calls. */
public interface ActionModeCallback {
    void onDestroyActionMode(ActionModeBase mode);

    boolean onActionItemClicked(ActionModeBase mode, MenuItem item);

    boolean onCreateActionMode(ActionModeBase mode, Menu menu);

    void onPrepareActionMode(ActionModeBase mode, Menu menu);

    default void a(ActionModeBase mode) {
        onDestroyActionMode(mode);
    }

    default boolean b(ActionModeBase mode, MenuItem item) {
        return onActionItemClicked(mode, item);
    }

    default void d(ActionModeBase mode, Menu menu) {
        onPrepareActionMode(mode, menu);
    }
}
