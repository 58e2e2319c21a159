// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class PaintState {

    // >>> members
    public ProtoBuilderContext fingerprint;

    public Object getDynamicValue() {
        return null;
    }

    public String getValue() {
        return null;
    }

    public StaticValueProto proto;
    // <<< members
}
