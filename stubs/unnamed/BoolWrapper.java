// Stand-in for a node of the protolayout expression evaluator (library code the app carried); see README.
package unnamed;

/** A dynamic node with the fingerprint of its expression. */
public class BoolWrapper implements BoolNode {
    public final BoolOption3 proto;
    public final ProtoBuilderContext fingerprint;

    public BoolWrapper(BoolOption3 proto, ProtoBuilderContext fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }
}
