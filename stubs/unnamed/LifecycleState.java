// Stand-in for a piece of androidx.lifecycle / activity (library code the app carried, named as its callers use it); see README.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An owner's lifecycle position (comparable, lowest first) and the controllers attached to it. */
public class LifecycleState implements Comparable<LifecycleState> {
    public final List<Object> observers = new ArrayList<>();
    private final ObservedLifecycle lifecycle;

    public LifecycleState(ObservedLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public int compareTo(LifecycleState other) {
        return lifecycle.currentState.compareTo(other.lifecycle.currentState);
    }
}
