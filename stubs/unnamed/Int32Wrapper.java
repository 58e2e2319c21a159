// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class Int32Wrapper {

    // >>> members
    public Int32Wrapper() {
    }

    public Int32Wrapper(Object a0, ProtoBuilderContext a1, int a2) {
    }
    // <<< members
}
