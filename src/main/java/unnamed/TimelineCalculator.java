/*
 * Extends ArcBuilder with a list of child elements and an owner slot, and computes the offset
 * range a timeline node can reach. computeMinOffset and computeMaxOffset recurse into child nodes
 * that belong to other timelines, shifting the running offset by each child's offset. At a
 * timeline's last node (for the minimum) or first node (for the maximum) they wrap by the
 * timeline's duration to the opposite end. The static counter grows only when the Timeline
 * constructor runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TimelineCalculator extends ArcBuilder {
    public static int instanceCount;
    public final List children;
    /**
     * Holds a Timeline, the Dimension from setOffset, or Dimens.spacing, depending on the
     * constructor used and any later setOffset call.
     */
    public Object owner;

    public TimelineCalculator(Timeline timeline) {
        this.owner = null;
        this.children = new ArrayList();
        instanceCount++;
        this.owner = timeline;
    }

    public final void addChild(ElementRef elementRef) {
        this.children.add(elementRef);
    }

    public final void setOffset(float f) {
        // Replaces whatever owner was set before, including a Timeline, with a dimension of f.
        this.owner = DimensionFactory.create(f);
    }

    // Earliest offset reachable from the node, following child nodes of other timelines.
    public final long computeMinOffset(TimelineNode timelineNode, long j) {
        Timeline timeline = timelineNode.timeline;
        // An empty timeline adds no reach, so the incoming offset is returned unchanged.
        if (timeline instanceof EmptyTimeline) {
            return j;
        }
        int numItems = timelineNode.items.size();
        long jMin = j;
        for (int i = 0; i < numItems; i++) {
            TimelineItem item = (TimelineItem) timelineNode.items.get(i);
            if (item instanceof TimelineNode) {
                TimelineNode timelineNode2 = (TimelineNode) item;
                // Only child nodes of other timelines are followed here; the node's own timeline
                // is reached only through the wrap step below.
                if (timelineNode2.timeline != timeline) {
                    jMin = Math.min(jMin, computeMinOffset(timelineNode2, timelineNode2.offset + j));
                }
            }
        }
        // At the last node, the offset steps back a full duration and recursion restarts from the
        // first node. For example, j 500, duration 200 and first.offset 30 add the candidate 300 -
        // 30 = 270.
        if (timelineNode == timeline.last) {
            long jDuration = timeline.duration();
            TimelineNode timelineNode3 = timeline.first;
            return Math.min(Math.min(jMin, computeMinOffset(timelineNode3, j - jDuration)), (j - jDuration) - timeline.first.offset);
        }
        return jMin;
    }

    // Latest offset reachable from the node, following child nodes of other timelines.
    public final long computeMaxOffset(TimelineNode timelineNode, long j) {
        Timeline timeline = timelineNode.timeline;
        // As in computeMinOffset, an empty timeline leaves the offset unchanged.
        if (timeline instanceof EmptyTimeline) {
            return j;
        }
        int numItems = timelineNode.items.size();
        long jMax = j;
        for (int i = 0; i < numItems; i++) {
            TimelineItem item = (TimelineItem) timelineNode.items.get(i);
            if (item instanceof TimelineNode) {
                TimelineNode timelineNode2 = (TimelineNode) item;
                if (timelineNode2.timeline != timeline) {
                    jMax = Math.max(jMax, computeMaxOffset(timelineNode2, timelineNode2.offset + j));
                }
            }
        }
        // At the first node, the offset steps forward a full duration and recursion continues from
        // the last node. For example, j 100 and duration 200 give j2 300 and the candidate 300
        // minus last.offset.
        if (timelineNode == timeline.first) {
            long jDuration = timeline.duration();
            TimelineNode timelineNode3 = timeline.last;
            long j2 = j + jDuration;
            return Math.max(Math.max(jMax, computeMaxOffset(timelineNode3, j2)), j2 - timeline.last.offset);
        }
        return jMax;
    }

    public TimelineCalculator(byte[] marker) {
        // The marker array is ignored; owner stays null and the counter is not incremented.
        this.children = new ArrayList();
    }

    public TimelineCalculator() {
        this.children = new ArrayList();
        // Defaults owner to the shared 8.0 spacing from Dimens.
        this.owner = Dimens.spacing;
    }
}
