// Stand-in for a performance-metrics library's timestamp (library code the app carried); see README.
package unnamed;

import android.os.SystemClock;

/** A moment of the start-up timeline, on the elapsed-realtime clock. */
public final class TimePoint {
    public final long elapsedMs;

    private TimePoint(long elapsedMs) {
        this.elapsedMs = elapsedMs;
    }

    public static TimePoint now() {
        return new TimePoint(SystemClock.elapsedRealtime());
    }
}
