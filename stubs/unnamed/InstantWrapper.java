// Stand-in for a node of the protolayout expression evaluator (library code the app carried); see README.
package unnamed;

/** A dynamic node with the fingerprint of its expression. */
public class InstantWrapper implements InstantNode {
    public final Object proto;
    public final ProtoBuilderContext fingerprint;
    public final int kind;

    public InstantWrapper(Object proto, ProtoBuilderContext fingerprint, int kind) {
        this.proto = proto;
        this.fingerprint = fingerprint;
        this.kind = kind;
    }
}
