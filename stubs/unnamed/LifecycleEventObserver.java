// Stand-in for a piece of androidx.lifecycle / activity (library code the app carried, named as its callers use it); see README.
package unnamed;

/** Hears every lifecycle event. */
public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
