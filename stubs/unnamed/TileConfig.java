// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** Device configuration of a tile request. */
public class TileConfig extends RenderState {
    public TileConfig(ScreenConfig config) {
        super(config);
    }
}
