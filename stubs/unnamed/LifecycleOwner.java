// Stand-in for a piece of androidx.lifecycle / activity (library code the app carried, named as its callers use it); see README.
package unnamed;

/** Has a lifecycle. */
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
