// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class ArcDrawer {
    public static Object drawArc(DrawingScope a0, long a1, float a2, float a3, long a4, long a5, StrokeStyle a6) {
        return null;
    }
}
