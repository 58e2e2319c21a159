// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class ScreenInfo {

    // >>> members
    public float screenWidth() {
        return 0;
    }
    // <<< members
}
