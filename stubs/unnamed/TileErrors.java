// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class TileErrors {

    // >>> members
    public static Object describe(TileFailure a0) {
        return null;
    }

    public static void toResult(TileErrorStateException a0) {
    }
    // <<< members
}
