// Stand-in for accompanist's permission lifecycle observer (library code the app carried); see README.
package unnamed;

/** Re-reads a permission's status when the lifecycle reaches the given event. */
public class PermissionLifecycleObserver implements LifecycleEventObserver {
    final LifecycleEvent event;
    final PermissionState state;

    public PermissionLifecycleObserver(LifecycleEvent event, PermissionState state, int variant) {
        this.event = event;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        // Refreshes even when already granted; accompanist's observer skips a granted permission.
        if (event == this.event) {
            state.refreshPermissionStatus();
        }
    }
}
