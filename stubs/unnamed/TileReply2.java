// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

public class TileReply2 {

    // >>> members
    public TileReply2(TileProto a0) {
    }
    // <<< members
}
