// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class DurationNodeImpl {

    // >>> members
    public DurationNodeImpl() {
    }

    public DurationNodeImpl(Object a0, int a1) {
    }
    // <<< members
}
