// Stand-in for a keyframe timeline item (library code the app carried); see README.
package unnamed;

/** An item of a keyframe timeline node. */
public class TimelineItem extends TimelineNode {
}
