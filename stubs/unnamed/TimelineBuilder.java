// Stand-in for the tiles library's TimelineBuilders.Timeline.Builder (library code the app carried); see README.
package unnamed;

/** Builds a tile's timeline from its entries. */
public class TimelineBuilder {
    private final ProtoBuilder builder = TimelineProto.DEFAULT_INSTANCE.createBuilder();

    public TimelineBuilder(byte[] a, short[] b) {
    }

    /** Adds an entry (a layout and the interval it is valid in). */
    public void addTimelineEntry(TimelineEntry entry) {
        entry.getClass();
        builder.copyOnWrite();
        TimelineProto timeline = (TimelineProto) builder.instance;
        if (!timeline.timelineEntries_.isModifiable()) {
            timeline.timelineEntries_ = ProtoMessage.mutableCopy(timeline.timelineEntries_);
        }
        timeline.timelineEntries_.add(entry);
    }

    /** Adds an entry as the entry builders build it. */
    public void addTimelineEntry(TimelineEntryWrapper entry) {
        addTimelineEntry(entry.proto);
    }

    public Timeline build() {
        return new TileTimeline((TimelineProto) builder.build());
    }
}
