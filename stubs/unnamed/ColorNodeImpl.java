// Stand-in for a node of the protolayout expression evaluator (library code the app carried); see README.
package unnamed;

/** A dynamic color node. */
public class ColorNodeImpl implements ColorNode {
    /** The node's proto (one of the expression's node kinds). */
    public final Object proto;
    /** Which node kind. */
    public final int kind;

    public ColorNodeImpl(Object proto, int kind) {
        this.proto = proto;
        this.kind = kind;
    }
}
