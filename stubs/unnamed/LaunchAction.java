// Stand-in for the protolayout library's ActionBuilders (library code the app carried); see README.
package unnamed;

/** A launch action, with its fingerprint: a FingerprintedAction under the name its callers use. */
public class LaunchAction extends FingerprintedAction {
    public LaunchAction(Object proto, ProtoBuilderContext fingerprint, int kind) {
        super(proto, fingerprint, kind);
    }
}
