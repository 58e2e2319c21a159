// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** A node that hands its work to a delegate. */
public class DelegateHolder extends Node2 {
    public Node2 delegate;
    public final Object executor;

    public DelegateHolder(Object executor) {
        this.executor = executor;
    }
}
