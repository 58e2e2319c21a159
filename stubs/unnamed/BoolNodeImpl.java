// Stand-in for a node of the protolayout expression evaluator (library code the app carried); see README.
package unnamed;

/** A dynamic bool node. */
public class BoolNodeImpl implements BoolNode {
    /** The node's proto (one of the expression's node kinds). */
    public final Object proto;
    /** Which node kind. */
    public final int kind;

    public BoolNodeImpl(Object proto, int kind) {
        this.proto = proto;
        this.kind = kind;
    }
}
