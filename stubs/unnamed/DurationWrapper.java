// Stand-in for a node of the protolayout expression evaluator (library code the app carried); see README.
package unnamed;

/** A dynamic node with the fingerprint of its expression. */
public class DurationWrapper implements DurationNode {
    public final DurationOption1 proto;
    public final ProtoBuilderContext fingerprint;

    public DurationWrapper(DurationOption1 proto, ProtoBuilderContext fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }
}
