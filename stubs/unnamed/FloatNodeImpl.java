// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class FloatNodeImpl {

    // >>> members
    public FloatNodeImpl() {
    }

    public FloatNodeImpl(Object a0, ProtoBuilderContext a1, int a2) {
    }
    // <<< members
}
