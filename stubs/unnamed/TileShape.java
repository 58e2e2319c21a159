// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class TileShape {

    // >>> members
    public static Object LARGE_ROUND;

    public static Object MEDIUM_ROUND;

    public static Object RECTANGLE;

    public static Object SMALL_ROUND;
    // <<< members
}
