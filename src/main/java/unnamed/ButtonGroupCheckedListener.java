/*
 * When an item's checked state changes, records the new checked id (or -1 when unchecked) on the
 * group and schedules the group's change action on its message queue.
 */
package unnamed;

import com.google.android.clockwork.common.wearable.wearmaterial.button.WearButtonGroup;

public final class ButtonGroupCheckedListener implements CheckChangeListener {
    public final WearButtonGroup group;
    public final Runnable onChangeAction;

    public ButtonGroupCheckedListener(WearButtonGroup group, Runnable onChangeAction) {
        this.group = group;
        this.onChangeAction = onChangeAction;
    }

    @Override
    public final void onCheckedChanged(CheckableItem checkableItem, boolean z) {
        int newCheckedId = z ? checkableItem.getId() : -1;
        Runnable onChangeAction = this.onChangeAction;
        WearButtonGroup group = this.group;

        group.b = newCheckedId;
        // Removing any pending post first means a burst of changes before the queue runs leaves
        // only one pending run of the action.
        group.removeCallbacks(onChangeAction);
        group.post(onChangeAction);
    }
}
