// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class TimeRangeLambda {

    // >>> members
    public TimeRangeLambda(Object a0, Object a1, int a2, Object a3) {
    }
    // <<< members
}
