// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ThemedElement extends unnamed.TileFuture {
    public ThemedElement(unnamed.Tile tile, java.util.List entries) {
        super(tile, entries);
    }
    /** A tile's timeline on the wire. */
    public ThemedElement(unnamed.TimelineProto proto) {
        super(proto);
    }

}
