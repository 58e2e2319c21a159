// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class StringNodeImpl {

    // >>> members
    public StringNodeImpl() {
    }

    public StringNodeImpl(Object a0, ProtoBuilderContext a1, int a2) {
    }
    // <<< members
}
