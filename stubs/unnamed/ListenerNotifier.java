// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** A notification of the data store's listeners: kind 4 foreground only, 5 all. */
public class ListenerNotifier implements Runnable {
    public final WeatherDataStore store;
    public final int kind;

    public ListenerNotifier(WeatherDataStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
