// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class BoolWrapper {

    // >>> members
    public BoolWrapper() {
    }

    public BoolWrapper(BoolOption3 a0, ProtoBuilderContext a1) {
    }
    // <<< members
}
