// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

import java.time.Instant;

public class TimeInterval {

    // >>> members
    public TimeInterval(Instant a0, Instant a1) {
    }
    // <<< members
}
