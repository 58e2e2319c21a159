// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class DeviceParameters {

    // >>> members
    public Object getScreenShape() {
        return null;
    }

    public float getScreenWidthDp() {
        return 0;
    }

    public boolean getScreenWidthPx() {
        return false;
    }
    // <<< members
}
