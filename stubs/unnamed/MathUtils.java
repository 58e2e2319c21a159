// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class MathUtils {

    // >>> members
    public static float lerp(float a0, float a1, float a2) {
        return 0;
    }
    // <<< members
}
