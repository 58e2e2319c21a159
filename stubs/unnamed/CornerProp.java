// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class CornerProp {
    public CornerProp(CornerRadii a0, ProtoBuilderContext a1) {
        this.corner = a0;
        this.fingerprint = a1;
    }

    public CornerRadii corner;

    public ProtoBuilderContext fingerprint;
}
