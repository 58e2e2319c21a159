// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

import java.util.List;

public class Timeline {

    // >>> members
    public Timeline(Tile a0, List a1) {
    }

    public long duration() {
        return 0;
    }

    public TimelineNode first;

    public TimelineNode last;

    public Timeline2 proto;
    // <<< members
}
