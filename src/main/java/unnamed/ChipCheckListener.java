/*
 * Routes a check change to one of three targets chosen by mode: the adapter of a ScrollHost's
 * recycler view, a chip view holder's check delegate, or a CheckedStateTracker keyed by item id.
 */
package unnamed;

public final class ChipCheckListener implements CheckChangeListener {
    public final Object target;
    private final int mode;
    public ChipCheckListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public final void onCheckedChanged(CheckableItem item, boolean checked) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                // Any mode other than 0 or 1 lands here; target must be a CheckedStateTracker.
                int id = item.getId();
                ((CheckedStateTracker)this.target).updateChecked(id, checked);
            } else {
                ChipViewHolder holder = (ChipViewHolder)this.target;
                ChipCheckDelegate delegate = holder.checkDelegate;
                // getClass() throws NullPointerException here if checkDelegate is null, so a
                // missing delegate fails before setChecked.
                delegate.getClass();
                delegate.setChecked(checked);
                int index = holder.checkDelegate.index;
            }
        } else {
            // Mode 0: target must be a ScrollHost; getClass() below fails fast if the adapter is
            // null.
            kf adapter = ((ScrollHost)this.target).recyclerView.m;
            adapter.getClass();
            adapter.n();
        }
    }
}
