// Stand-in for the tiles library's Timeline (and the timelines merged under its name) (library code the app carried); see README.
package unnamed;

import java.util.List;

/** A timeline: a tile's entries (as its proto), a complication's timed data, or keyframe nodes. */
public class Timeline extends ComplicationTimeline {
    /** A tile's timeline on the wire (its entries with their validity). */
    public TimelineProto proto;
    /** A complication timeline: the data shown by default and the timed entries. */
    public Tile defaultTile;
    public List entries;
    /** A keyframe timeline: its first and last nodes and its length. */
    public TimelineNode first;
    public TimelineNode last;
    public long durationMillis;

    public Timeline() {
        super(null, null);
    }

    public Timeline(TimelineProto proto) {
        super(null, null);
        this.proto = proto;
    }

    public Timeline(Tile defaultTile, List entries) {
        super(defaultTile, entries);
        this.defaultTile = defaultTile;
        this.entries = entries;
    }

    public long duration() {
        return durationMillis;
    }
}
