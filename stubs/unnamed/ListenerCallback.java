// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** Told when a work item's state changed. */
public interface ListenerCallback {
    void onChanged(WorkSpecId id, boolean changed);
}
