// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** Holds a registered listener and the notifier its deliveries go through. */
public class ListenerHolder {
    public Object notifier;

    public ListenerHolder(Object notifier) {
        this.notifier = notifier;
    }
}
