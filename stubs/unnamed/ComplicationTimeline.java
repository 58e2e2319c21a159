// Stand-in for a class of the Wear complications library (library code the app carried); see README.
package unnamed;

import java.util.List;

public class ComplicationTimeline {

    // >>> members
    public ComplicationTimeline(ComplicationData a0, List a1) {
    }
    // <<< members
}
