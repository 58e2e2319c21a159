/*
 * A runnable that walks the data store's listener set and calls onRefresh on the listeners
 * selected by kind.
 */
package unnamed;

import java.util.Set;

/**
 * Tells the weather data store's listeners that its data changed: kind 4 only the foreground ones
 * (the screen's controllers, whose isRefreshing() answers true), kind 5 all of them.
 */
public final class ListenerNotifier implements Runnable {
    public final WeatherDataStore store;
    public final int kind;

    public ListenerNotifier(WeatherDataStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // store.context must be a Set of RefreshController objects, or the casts throw. An empty
        // set notifies no one.
        for (Object element : (Set) this.store.context) {
            RefreshController listener = (RefreshController) element;
            // Any kind other than 5 filters by isRefreshing, so kind 4 and an unrecognized kind
            // behave alike.
            if (this.kind == 5 || listener.isRefreshing()) {
                listener.onRefresh();
            }
        }
    }
}
