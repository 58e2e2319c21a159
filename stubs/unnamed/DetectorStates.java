// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class DetectorStates {
    public static Object create(Object a0, int a1) {
        return null;
    }
}
