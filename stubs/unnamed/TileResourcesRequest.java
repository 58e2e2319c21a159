// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** A request for a tile's resources. */
public class TileResourcesRequest extends DeviceParams {
    public TileResourcesRequest(ScreenConfig config) {
        super(config);
    }
}
