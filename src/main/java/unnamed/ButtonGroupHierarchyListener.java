/*
 * Keeps the group's checked-state tracker in step with its children. When a CheckableItem child is
 * added, it is registered with the tracker and given a click listener that checks it. When one is
 * removed, the click listener is cleared, the item is unregistered, and the group's checked id is
 * synced again. Every add and remove is then passed on to userListener, if one is set.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.clockwork.common.wearable.wearmaterial.button.WearButtonGroup;

import java.util.Map;

public final class ButtonGroupHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    final WearButtonGroup group;
    public ViewGroup.OnHierarchyChangeListener userListener;

    public ButtonGroupHierarchyListener(WearButtonGroup group) {
        this.group = group;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        if (child instanceof CheckableItem) {
            WearButtonGroup group = this.group;
            CheckableItem item = (CheckableItem) child;
            CheckedStateTracker tracker = group.a;
            tracker.addButton(item);

            // This replaces any click listener the child already had.
            child.setOnClickListener(new CheckOnClickListener());
        }
        if (this.userListener != null) {
            this.userListener.onChildViewAdded(parent, child);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
        if (child instanceof CheckableItem) {
            child.setOnClickListener((View.OnClickListener) null);
            WearButtonGroup group = this.group;
            CheckableItem item = (CheckableItem) child;
            CheckedStateTracker tracker = group.a;
            Map childrenById = tracker.childrenById;

            // Only items tracked under their current id are unregistered. setToggleOnClick(true)
            // undoes the false that addButton set.
            if (childrenById.containsKey(item.getId())) {
                item.removeCheckListener(tracker.checkListener);
                item.setToggleOnClick(true);
                childrenById.remove(item.getId());

                // The checked id is kept if it still names a tracked child; otherwise the tracker
                // is cleared to -1.
                if (childrenById.containsKey(tracker.checkedId))
                    tracker.updateChecked(tracker.checkedId, true);
                else
                    tracker.updateChecked(-1, false);
            }
        }
        if (this.userListener != null) {
            this.userListener.onChildViewRemoved(parent, child);
        }
    }
}
