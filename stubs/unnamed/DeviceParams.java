// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class DeviceParams {

    // >>> members
    public DeviceParams(ScreenConfig a0) {
    }

    public float getScreenWidthDp() {
        return 0;
    }
    // <<< members
}
