// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class Dimensions {

    // >>> members
    public Dimensions(float a0, float a1, float a2, float a3) {
    }

    public static float height(Object a0) {
        return 0;
    }

    public static float width(Object a0) {
        return 0;
    }
    // <<< members
}
