// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class DeviceConfig {

    // >>> members
    public float getScreenWidth() {
        return 0;
    }
    // <<< members
}
