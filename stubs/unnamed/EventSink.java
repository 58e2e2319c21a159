// Stand-in for a performance-metrics library's timer event (library code the app carried); see README.
package unnamed;

import android.os.SystemClock;

/** A timed operation, started when made; a recorder stops it and keeps its length. */
public class EventSink {
    public final long startMs;

    public EventSink() {
        this.startMs = SystemClock.elapsedRealtime();
    }

    public long elapsedMs() {
        return SystemClock.elapsedRealtime() - startMs;
    }

    /** Starts a timed operation. */
    public EventSink begin() {
        return new EventSink();
    }

    /** Stops the timer under the key with the outcome code; metrics are not sent off the machine. */
    public void record(EventSink timer, TraceKey key, int outcome) {
    }
}
