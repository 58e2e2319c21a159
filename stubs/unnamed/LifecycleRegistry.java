// Stand-in for a piece of androidx.lifecycle / activity (library code the app carried, named as its callers use it); see README.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the listeners that follow the app going to the background and the foreground. */
public class LifecycleRegistry {
    private final List<Object> listeners = new ArrayList<>();

    /**
     * Listeners are only stored and never called here, while androidx's LifecycleRegistry brings
     * an added observer up to the current state and notifies it.
     */
    public final void register(Object listener) {
        listeners.add(listener);
    }
}
