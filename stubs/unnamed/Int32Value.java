// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class Int32Value {

    // >>> members
    public Int32Value(Int32Proto a0, ProtoBuilderContext a1) {
    }

    public ProtoBuilderContext fingerprint;

    public Int32Proto proto;
    // <<< members
}
