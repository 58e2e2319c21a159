// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class TileSourceGroup {

    // >>> members
    public TileSourceGroup(Object a0, int a1) {
    }
    // <<< members
}
