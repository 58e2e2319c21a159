// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class TileMetrics {

    // >>> members
    public float getHeight() {
        return 0;
    }

    public float getWidth() {
        return 0;
    }
    // <<< members
}
