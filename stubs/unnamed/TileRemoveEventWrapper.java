// Stand-in for the Wear tiles library's EventBuilders.TileRemoveEvent (library code the app carried); see README.
package unnamed;

/** A tile removed by the user. */
public class TileRemoveEventWrapper {
    private final TileRemoveEventProto proto;

    public TileRemoveEventWrapper(TileRemoveEventProto proto) {
        this.proto = proto;
    }

    public int getTileId() {
        return proto.tileId_;
    }
}
