// Stand-in for a keyframe timeline node (library code the app carried); see README.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A node of a keyframe timeline: its timeline, its items and its offset. */
public class TimelineNode {
    public Timeline timeline;
    public List items = new ArrayList();
    public long offset;
}
