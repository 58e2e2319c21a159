// Stand-in for the Wear complications library's TimelineEntry (library code the app carried); see README.
package unnamed;

/** Complication data valid during one interval. */
public class ComplicationTimelineEntry {
    public final TimeInterval validity;
    public final ComplicationData data;

    public ComplicationTimelineEntry(TimeInterval validity, ComplicationData data) {
        this.validity = validity;
        this.data = data;
    }
}
