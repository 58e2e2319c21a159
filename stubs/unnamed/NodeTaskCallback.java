// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** Holds what a per-node task completes with. */
public class NodeTaskCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    public Object result;

    public NodeTaskCallback(Object first, Object second, Object third, Object fourth, int kind, byte[] marker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public void onResult(Object result) {
        this.result = result;
    }
}
