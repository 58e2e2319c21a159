// Stand-in for the protolayout library's TypeBuilders.StringProp (library code the app carried); see README.
package unnamed;

/** A string property with its fingerprint. */
public class PaintState {
    public final StaticValueProto proto;
    public final ProtoBuilderContext fingerprint;

    public PaintState(StaticValueProto proto, ProtoBuilderContext fingerprint) {
        this.proto = proto;
        this.fingerprint = fingerprint;
    }

    /** The static string. */
    public String getValue() {
        return proto == null ? null : proto.value_;
    }

    /** The dynamic value, or null for a static string. */
    public Object getDynamicValue() {
        return proto == null ? null : proto.dynamicValue_;
    }
}
