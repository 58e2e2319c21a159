// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** A dynamic value's proto with its fingerprint (the int says which kind of source it is). */
public class FingerprintedMessage {
    public FingerprintedMessage(Object a0, ProtoBuilderContext a1, int a2) {
        this.message = (ProtoMessage) a0;
        this.fingerprint = a1;
    }

    public ProtoBuilderContext fingerprint;

    public ProtoMessage message;
}
