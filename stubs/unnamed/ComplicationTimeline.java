// Stand-in for the Wear complications library's ComplicationDataTimeline (library code the app carried); see README.
package unnamed;

import java.util.List;

/** The data to show now and the entries that replace it over time. */
public class ComplicationTimeline {
    public final ComplicationData defaultData;
    public final List timelineEntries;

    public ComplicationTimeline(ComplicationData defaultData, List timelineEntries) {
        this.defaultData = defaultData;
        this.timelineEntries = timelineEntries;
    }
}
