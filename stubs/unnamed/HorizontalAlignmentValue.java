// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class HorizontalAlignmentValue {
    public HorizontalAlignmentValue(HorizontalAlignmentProto a0, ProtoBuilderContext a1) {
        this.proto = a0;
        this.fingerprint = a1;
    }

    public ProtoBuilderContext fingerprint;

    public HorizontalAlignmentProto proto;
}
