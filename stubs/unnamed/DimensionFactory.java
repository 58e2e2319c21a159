// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class DimensionFactory {

    // >>> members
    public static Object EXPAND;

    public static Object MATCH_PARENT;

    public static Object WRAP;

    public static Object WRAP_CONTENT;

    public static Object ZERO;

    public static Dimension create(float a0) {
        return null;
    }

    public static Object defaultSize;

    public static Object dp(float a0) {
        return null;
    }

    public static Object expand;

    public static Object fillSize;

    public static Object of(float a0) {
        return null;
    }

    public static Object toDimension(float a0) {
        return null;
    }

    public static Object wrap;

    public static Object wrapSize;
    // <<< members
}
