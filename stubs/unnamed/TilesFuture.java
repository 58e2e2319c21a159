// Stand-in for the protolayout Timeline as the tile code names it (library code the app carried); see README.
package unnamed;

import java.util.List;

/** A built tile timeline (the tile code's name for a Timeline). */
public class TilesFuture extends Timeline {
    public TilesFuture(Tile tile, List entries) {
        super(tile, entries);
    }

    /** A tile's timeline on the wire. */
    public TilesFuture(TimelineProto proto) {
        super(proto);
    }
}
