// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class ScaledSize {
    public float base() {
        return 0;
    }

    public float scale() {
        return 0;
    }
}
