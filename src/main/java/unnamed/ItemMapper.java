/*
 * Maps each listener it is applied to onto the future of that listener's answer for one shared
 * states future.
 */
package unnamed;

import java.util.function.Function;

/**
 * Variant 3 hands the loaded component states to one visibility listener and gives the future of
 * its answer; a listener that takes no states answers at once with false (nothing changed).
 */
public final class ItemMapper implements Function {
    /** A listener told the tracked components' states. */
    public interface StatesListener {
        gwz onStates(Future2 states);
    }

    /**
     * The same future is handed to every listener this mapper is applied to.
     */
    private final Future2 states;

    public ItemMapper(Future2 states, int variant) {
        this.states = states;
    }

    @Override
    public Object apply(Object listener) {
        // Any other object, null included, fails instanceof and gets an already-completed false
        // instead of an exception.
        if (listener instanceof StatesListener) {
            return ((StatesListener) listener).onStates(states);
        }
        return WeatherUtil2.immediateFuture(false);
    }
}
