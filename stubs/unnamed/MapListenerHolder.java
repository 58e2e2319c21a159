// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** A listener guarded by its own lock. */
public class MapListenerHolder {
    public final Object lock = new Object();
    public Object listener;

    public MapListenerHolder(Object listener) {
        this.listener = listener;
    }
}
