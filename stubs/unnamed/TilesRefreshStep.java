// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class TilesRefreshStep {

    // >>> members
    public TilesRefreshStep(TilesRefreshManager a0, Class a1, int a2, Object a3) {
    }
    // <<< members
}
