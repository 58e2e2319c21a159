// Stand-in for the Wear tiles library's TileBuilders.Tile (library code the app carried); see README.
package unnamed;

/** A built tile, as the tile request future completes with it. */
public class TileResponseHolder {
    public final TileResponseProto proto;

    public TileResponseHolder(TileResponseProto proto) {
        this.proto = proto;
    }
}
