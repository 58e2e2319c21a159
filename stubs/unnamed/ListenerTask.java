// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** A delivery to a registered listener: the payload and which callback it is for. */
public class ListenerTask {
    public final Object payload;
    public final int kind;

    public ListenerTask(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }
}
