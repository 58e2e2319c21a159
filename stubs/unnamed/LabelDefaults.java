// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class LabelDefaults {

    // >>> members
    public static TextLayoutBuilder DEFAULT_COLORS;

    public static Object DEFAULT_HEIGHT;

    public static Object DEFAULT_PADDING;

    public static Object LABEL_HEIGHT;

    public static Object LABEL_PADDING;

    public static Object MIN_TOUCH_TARGET;
    // <<< members
}
