// Stand-in for the tiles library's TimelineBuilders.Timeline.Builder (library code the app carried); see README.
package unnamed;

/** Builds a tile's timeline from its entries. */
public class TimelineBuilder {
    private final ProtoBuilder builder = Timeline2.DEFAULT_INSTANCE.createBuilder();

    public TimelineBuilder(byte[] a, short[] b) {
    }

    /** Adds an entry (a layout and the interval it is valid in). */
    public void addTimelineEntry(TimelineEntry entry) {
        entry.getClass();
        builder.copyOnWrite();
        Timeline2 timeline = (Timeline2) builder.instance;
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
        return new TileTimeline((Timeline2) builder.build());
    }
}
