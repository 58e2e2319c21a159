// Stand-in for the Wear tiles library's TileBuilders.Tile (library code the app carried); see README.
package unnamed;

/** A built tile. */
public class TileReply2 extends TileResponseHolder {
    public TileReply2(TileProto proto) {
        super(proto);
    }
}
