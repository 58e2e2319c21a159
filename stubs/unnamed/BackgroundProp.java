// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class BackgroundProp {
    public BackgroundProp(CornerBackground a0, ProtoBuilderContext a1) {
        this.background = a0;
        this.fingerprint = a1;
    }

    public CornerBackground background;

    public ProtoBuilderContext fingerprint;
}
