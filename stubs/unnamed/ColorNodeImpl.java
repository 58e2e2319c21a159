// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class ColorNodeImpl {

    // >>> members
    public ColorNodeImpl() {
    }

    public ColorNodeImpl(Object a0, int a1) {
    }
    // <<< members
}
