// Stand-in for a piece of androidx.lifecycle / activity (library code the app carried, named as its callers use it); see README.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A lifecycle: its current state and its observers. Observers that are LifecycleEventObservers
 * hear each event as the owner moves through its states.
 */
public class ObservedLifecycle {
    public LifecycleStage currentState = LifecycleStage.INITIALIZED;
    private final List<Object> observers = new ArrayList<>();
    private LifecycleOwner owner;

    public final void addObserver(Object observer) {
        // Adding an observer twice keeps two entries, so it hears each event twice, and a new
        // observer hears no past events. The androidx registry ignores duplicates and replays the
        // events up to the current state.
        observers.add(observer);
    }

    public final void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /** Moves to the state an event leads to and tells the observers (called by the owner). */
    final void handle(LifecycleOwner source, LifecycleEvent event) {
        owner = source;
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                currentState = LifecycleStage.CREATED;
                break;
            case ON_START:
            case ON_PAUSE:
                currentState = LifecycleStage.STARTED;
                break;
            case ON_RESUME:
                currentState = LifecycleStage.RESUMED;
                break;
            case ON_DESTROY:
                currentState = LifecycleStage.DESTROYED;
                break;
            default:
                break;
        }
        for (Object observer : new ArrayList<>(observers)) {
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }
}
