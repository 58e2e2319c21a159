// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class TextAlignmentValue {
    public TextAlignmentValue(TextAlignmentProto a0, ProtoBuilderContext a1) {
        this.proto = a0;
        this.fingerprint = a1;
    }

    public ProtoBuilderContext fingerprint;

    public TextAlignmentProto proto;
}
