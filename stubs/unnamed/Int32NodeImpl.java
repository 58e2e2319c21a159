// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class Int32NodeImpl {

    // >>> members
    public Int32NodeImpl() {
    }

    public Int32NodeImpl(Object a0, int a1) {
    }
    // <<< members
}
