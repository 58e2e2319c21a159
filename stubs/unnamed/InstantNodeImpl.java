// Stand-in for a node of the protolayout expression evaluator (library code the app carried); see README.
package unnamed;

/** A dynamic instant node. */
public class InstantNodeImpl implements InstantNode {
    /** The node's proto (one of the expression's node kinds). */
    public final Object proto;
    /** Which node kind. */
    public final int kind;

    public InstantNodeImpl(Object proto, int kind) {
        this.proto = proto;
        this.kind = kind;
    }
}
