// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** Device configuration of a tile request. */
public class DeviceConfig extends ScreenInfo {
    public DeviceConfig(ScreenConfig config) {
        super(config);
    }

    public float getScreenWidth() {
        return getScreenWidthDp();
    }
}
