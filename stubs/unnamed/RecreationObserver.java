// Stand-in for a saved-state lifecycle observer (library code the app carried); see README.
package unnamed;

/** Registers the recreation task once the lifecycle has started. */
public class RecreationObserver {
    final ObservedLifecycle lifecycle;
    final StateRegistry registry;

    public RecreationObserver(ObservedLifecycle lifecycle, StateRegistry registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }
}
