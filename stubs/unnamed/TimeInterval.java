// Stand-in for the Wear complications library's TimeInterval (library code the app carried); see README.
package unnamed;

import java.time.Instant;

/** An interval of time (start inclusive, end exclusive). */
public class TimeInterval {
    public final Instant start;
    public final Instant end;

    public TimeInterval(Instant start, Instant end) {
        this.start = start;
        this.end = end;
    }
}
