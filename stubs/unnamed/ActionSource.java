// Stand-in for the protolayout library's Action (library code the app carried); see README.
package unnamed;

/** A click action: its proto and fingerprint. */
public interface ActionSource {
    AppActionProto toProto();

    ProtoBuilderContext getFingerprint();
}
