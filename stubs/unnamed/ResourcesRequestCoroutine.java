// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class ResourcesRequestCoroutine {

    // >>> members
    public ResourcesRequestCoroutine(BaseTileService a0, TileResourcesRequest a1, Object a2) {
    }
    // <<< members
}
