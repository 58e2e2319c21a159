// Stand-in for androidx.lifecycle's LifecycleRegistry (obfuscated; library code the app carried); see README.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A lifecycle: its state and its observers (a = addObserver), told of each event. */
public final class cgq {
    public volatile cgp state = cgp.INITIALIZED;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();

    /** addObserver. */
    public synchronized void a(LifecycleEventObserver observer) {
        // Unlike LifecycleRegistry, no catch-up events reach a late observer.
        observers.add(observer);
    }

    /** Moves to the state the event leads to and tells the observers. */
    void handle(LifecycleEvent event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                state = cgp.CREATED;
                break;
            case ON_START:
            case ON_PAUSE:
                state = cgp.STARTED;
                break;
            case ON_RESUME:
                state = cgp.RESUMED;
                break;
            case ON_DESTROY:
                state = cgp.DESTROYED;
                break;
            default:
                break;
        }
        List<LifecycleEventObserver> current;
        synchronized (this) {
            current = new ArrayList<>(observers);
        }
        for (LifecycleEventObserver observer : current) {
            // The source is null here; LifecycleRegistry passes its owner.
            observer.onStateChanged(null, event);
        }
    }
}
