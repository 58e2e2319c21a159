// Stand-in for the tiles library's TimelineBuilders.Timeline (library code the app carried); see README.
package unnamed;

/** A tile's timeline. */
public class TileTimeline extends Timeline {
    public TileTimeline(TimelineProto proto) {
        super(proto);
    }
}
