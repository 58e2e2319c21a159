// Stand-in for a node of the protolayout expression evaluator (library code the app carried); see README.
package unnamed;

/** A dynamic int32 node. */
public class Int32NodeImpl implements Int32Node {
    /** The node's proto (one of the expression's node kinds). */
    public final Object proto;
    /** Which node kind. */
    public final int kind;

    public Int32NodeImpl(Object proto, int kind) {
        this.proto = proto;
        this.kind = kind;
    }
}
