/*
 * Tracks which one of a set of CheckableItems, keyed by view id, is checked, with -1 meaning none.
 * check and updateChecked set the chosen child and clear the previous one through setChildChecked,
 * then updateCheckedId tells listener that the old id was unchecked and the new id checked. Each
 * added child gets checkListener, so its own check changes come back into the tracker. pendingIds
 * stops those callbacks from setting the same child again while it is already being set.
 */
package unnamed;

import android.view.View;
import android.widget.Checkable;

import java.util.Map;
import java.util.Set;

public final class CheckedStateTracker {
    public final Map childrenById = new qm();
    public final CheckChangeListener checkListener = new ChipCheckListener(this, 2);
    private final Set pendingIds = new qo();
    /**
     * -1 means no child is checked.
     */
    public int checkedId = -1;
    public CheckChangeListener listener;

    /**
     * The listener hears the old id go false before the new id goes true. Nothing happens when the
     * id is unchanged, and ids missing from the map are not reported.
     */
    private final void updateCheckedId(int checkedId) {
        int oldCheckedId = this.checkedId;
        if (oldCheckedId == checkedId) {
            return;
        }

        this.notifyListener(oldCheckedId, false);
        this.checkedId = checkedId;
        this.notifyListener(checkedId, true);
    }

    private final void notifyListener(int id, boolean isChecked) {
        if (this.listener != null) {
            CheckableItem checkable = (CheckableItem) this.childrenById.get(id);
            if (checkable != null) {
                this.listener.onCheckedChanged(checkable, isChecked);
            }
        }
    }

    private final void setChildChecked(int id, boolean checked) {
        Set pending = this.pendingIds;
        Integer boxedId = id;

        Checkable child;
        // Guards against re-entrant updates for the same child
        if (!pending.contains(boxedId)) {
            this.pendingIds.add(boxedId);
            child = (Checkable) this.childrenById.get(boxedId);
            if (child != null) {
                child.setChecked(checked);
            }

            this.pendingIds.remove(boxedId);
        }
    }

    public final void addButton(CheckableItem checkable) {
        int checkableId = checkable.getId();

        // An item without an id gets a generated one. An id that is already tracked is ignored,
        // and the item is not registered again.
        if (checkableId == -1) {
            checkableId = View.generateViewId();
        }
        if (this.childrenById.containsKey(checkableId)) {
            return;
        }

        checkable.setId(checkableId);
        this.childrenById.put(checkableId, checkable);
        boolean wasChecked = checkable.isChecked();

        // A newly added checked child becomes the group's checked one, and a child whose id is the
        // pending checkedId is checked.
        if (wasChecked || checkableId == this.checkedId) {
            this.updateChecked(checkableId, true);

            // updateCheckedId does nothing when the id is unchanged. For example, after check(5)
            // but before child 5 exists, adding it leaves checkedId at 5, so the listener is
            // notified here instead.
            if (!wasChecked && checkable.isChecked()) {
                this.notifyListener(checkableId, true);
            }
        }

        // The group now controls toggling, and the child reports its changes to the tracker.
        checkable.setToggleOnClick(false);
        checkable.addCheckListener(this.checkListener);
    }

    public final void check(int checkedId) {
        // Checking the id that is already checked does nothing; -1 clears the selection.
        if (checkedId != -1 && checkedId == this.checkedId) {
            return;
        }

        if (this.checkedId != -1) {
            this.setChildChecked(this.checkedId, false);
        }
        if (checkedId != -1) {
            this.setChildChecked(checkedId, true);
        }

        this.updateCheckedId(checkedId);
    }

    /**
     * setChildChecked acts on the id that is current before the update. For example, with
     * checkedId 3, updateChecked(3, false) unchecks child 3 and sets the id to -1, while
     * updateChecked(7, true) unchecks child 3 (if 7 is tracked) and then makes 7 current.
     */
    public final void updateChecked(int id, boolean checked) {
        Map children = this.childrenById;
        int currentId = this.checkedId;
        boolean containsKey = children.containsKey(id);
        boolean isCurrent = true;
        if (currentId != id) {
            isCurrent = false;
        }

        if (containsKey) {
            this.setChildChecked(this.checkedId, isCurrent && checked);
        }

        if (isCurrent && !checked) {
            id = -1;
        }

        this.updateCheckedId(id);
    }
}
