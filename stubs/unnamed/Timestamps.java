// Stand-in for the startup-timing clock of the performance library (library code the app carried); see README.
package unnamed;

import android.os.SystemClock;

/** Elapsed-realtime readings: now() at the call (a TimePoint), current at class load. */
public final class Timestamps {
    public static long current = SystemClock.elapsedRealtime();

    private Timestamps() {}

    public static TimePoint now() {
        return TimePoint.now();
    }
}
