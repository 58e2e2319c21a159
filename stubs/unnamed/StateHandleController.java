// Stand-in for a piece of androidx.activity / lifecycle (library code the app carried, named as its callers use it); see README.
package unnamed;

/** Ties a saved-state handle to a registry and a lifecycle, once. */
public class StateHandleController {
    public boolean attached;

    public final void attachToLifecycle(StateRegistry registry, ObservedLifecycle lifecycle) {
        if (attached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        attached = true;
        // The registry is ignored here; AndroidX also registers the handle's state provider with
        // it.
        lifecycle.addObserver(this);
    }
}
