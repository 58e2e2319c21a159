// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class FingerprintedMessage {
    public FingerprintedMessage(Object a0, ProtoBuilderContext a1, int a2) {
        this.fingerprint = a1;
    }

    public ProtoBuilderContext fingerprint;

    public ProtoMessage message;
}
