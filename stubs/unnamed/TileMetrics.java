// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** Screen metrics of a tile request in dp. */
public class TileMetrics extends TileConfig {
    public TileMetrics(ScreenConfig config) {
        super(config);
    }

    public float getWidth() {
        return getScreenWidthDp();
    }

    public float getHeight() {
        return getScreenHeightDp();
    }
}
