// Stand-in for the protolayout library's ModifiersBuilders.Modifiers (library code the app carried); see README.
package unnamed;

/** Modifiers with their fingerprint. */
public class ModifiersWithFingerprint extends ModifiersHolder {
    /** The modifiers message (the holder's proto field, with its narrower type). */
    public final LinearModifiers proto;
    public final ProtoBuilderContext fingerprint;

    public ModifiersWithFingerprint(LinearModifiers proto, ProtoBuilderContext fingerprint) {
        super(proto, fingerprint);
        this.proto = proto;
        this.fingerprint = fingerprint;
        ((ModifiersHolder) this).proto = proto;
        ((ModifiersHolder) this).fingerprint = fingerprint;
    }
}
