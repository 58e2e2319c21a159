// Stand-in for a piece of androidx.lifecycle / activity (library code the app carried, named as its callers use it); see README.
package unnamed;

/** The lifecycle of an owner. */
public class Lifecycle extends ObservedLifecycle {
}
