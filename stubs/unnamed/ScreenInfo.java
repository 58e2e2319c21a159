// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

/** Screen information of a tile request. */
public class ScreenInfo extends TileMetrics {
    public ScreenInfo(ScreenConfig config) {
        super(config);
    }

    public float screenWidth() {
        return getScreenWidthDp();
    }
}
