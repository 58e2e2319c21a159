/*
 * Implements ActionMode.Callback so that every one of its four methods throws a
 * NullPointerException through throw null. Any call the framework makes on an action mode started
 * with this callback therefore throws.
 */
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * {@link ActionMode.Callback} whose methods all throw.
 */
public final class ActionModeCallbackStub implements ActionMode.Callback {
	@Override
	public final boolean onActionItemClicked(ActionMode actionMode, MenuItem item) {
		throw null;
	}

	@Override
	public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
		throw null;
	}

	@Override
	public final void onDestroyActionMode(ActionMode actionMode) {
		throw null;
	}

	@Override
	public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
		throw null;
	}
}
