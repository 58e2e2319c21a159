// Stand-in for the protolayout library's built properties (library code the app carried); see README.
package unnamed;

/** A built property: its message and fingerprint. */
public class BuiltDynamicValue extends PaintState {
    /** The built message (a string value or a dynamic value). */
    public final ProtoMessage message;

    public BuiltDynamicValue(ProtoMessage message, ProtoBuilderContext fingerprint) {
        super(message instanceof StaticValueProto ? (StaticValueProto) message : null, fingerprint);
        this.message = message;
    }
}
