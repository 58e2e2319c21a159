/*
 * Keeps one volatile value and a list of listeners; set writes the value first, then copies the
 * list under its lock and calls each Listener with the lock released.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The current consent data of the logging sync: set replaces it and tells every listener that
 * takes values; get gives it, absent until the first set.
 */
public final class ObservableValue {
    /** A listener told each new value. */
    public interface Listener {
        void onValue(Object value);
    }

    public final WeatherAppComponent owner;
    /**
     * A raw list used as its own lock, and set skips any entry that is not a Listener.
     */
    public final List listeners = new ArrayList();
    private volatile Object value;

    public ObservableValue(WeatherAppComponent owner) {
        this.owner = owner;
    }

    public OptionalValue get() {
        return OptionalValue.ofNullable(value);
    }

    public void set(Object newValue) {
        value = newValue;
        Object[] current;
        synchronized (listeners) {
            // The snapshot means callbacks run without holding the list's lock, and the list can
            // change while they run without disturbing this loop.
            current = listeners.toArray();
        }
        for (Object listener : current) {
            if (listener instanceof Listener) {
                ((Listener) listener).onValue(newValue);
            }
        }
    }
}
