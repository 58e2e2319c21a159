// Stand-in for a node of the protolayout expression evaluator (library code the app carried); see README.
package unnamed;

/** A dynamic node with the fingerprint of its expression. */
public class StringWrapper implements StringNode {
    public final StringOption2 proto;
    public final ProtoBuilderContext fingerprint;

    public StringWrapper(StringOption2 proto, ProtoBuilderContext fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }
}
