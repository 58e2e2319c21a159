// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class TilesRefreshCallback {

    // >>> members
    public TilesRefreshCallback(TilesRefreshManager a0, Class a1, int a2) {
    }
    // <<< members
}
