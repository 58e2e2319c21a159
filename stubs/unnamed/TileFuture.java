// Stand-in for the protolayout Timeline as the tile services name it (library code the app carried); see README.
package unnamed;

import java.util.List;

/** A built tile timeline (the tile services' name for a Timeline). */
public class TileFuture extends TilesFuture {
    public TileFuture(Tile tile, List entries) {
        super(tile, entries);
    }

    public TileFuture(TimelineProto proto) {
        super(proto);
    }
}
