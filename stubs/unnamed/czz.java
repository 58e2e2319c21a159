// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** Device parameters of a tile request, as the tile tasks take them. */
public class czz extends DeviceConfig implements TileContext {
    public czz(ScreenConfig config) {
        super(config);
    }
}
