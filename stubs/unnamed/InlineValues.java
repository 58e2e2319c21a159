// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class InlineValues {

    // >>> members
    public static long pack(float a0, float a1) {
        return 0;
    }

    public static boolean sameValue(Object a0, int a1) {
        return false;
    }
    // <<< members
}
