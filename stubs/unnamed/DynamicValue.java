// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class DynamicValue {

    // >>> members
    public unnamed.ProtoLayoutNode fingerprint_;

    public int innerCase_;

    public Object inner_;
    // <<< members
}
