// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** A request for a tile's layout. */
public class TileLayoutRequest extends czz {
    public TileLayoutRequest(ScreenConfig config) {
        super(config);
    }
}
