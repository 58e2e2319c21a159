// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class ColorFactory {

    // >>> members
    public static Object argb(int a0) {
        return null;
    }

    public static ColorValue create(int a0) {
        return null;
    }

    public static Object fromArgb(int a0) {
        return null;
    }

    public static Object fromComponents(float a0, float a1, float a2, float a3, Object a4) {
        return null;
    }

    public static Object of(int a0) {
        return null;
    }
    // <<< members
}
