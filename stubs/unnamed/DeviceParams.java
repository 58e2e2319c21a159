// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** Device parameters handed to the tile content builders. */
public class DeviceParams extends DeviceParameters {
    public DeviceParams(ScreenConfig config) {
        super(config);
    }
}
