// Stand-in for the protolayout library's ActionBuilders (library code the app carried); see README.
package unnamed;

/** A launch action for an Android activity, with its fingerprint: a FingerprintedAction under the name its callers use. */
public class ActionValue extends FingerprintedAction {
    public ActionValue(Object proto, ProtoBuilderContext fingerprint, int kind) {
        super(proto, fingerprint, kind);
    }
}
