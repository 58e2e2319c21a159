// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class TileRemoveEventWrapper {

    // >>> members
    public TileRemoveEventWrapper(TileRemoveEventProto a0) {
    }

    public int getTileId() {
        return 0;
    }
    // <<< members
}
