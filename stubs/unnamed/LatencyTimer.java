// Stand-in for the performance-metrics (Primes-like) library's latency timer (library code the app carried); see README.
package unnamed;

import android.os.SystemClock;

/** Started at creation. */
public class LatencyTimer {
    public final long startMillis = SystemClock.elapsedRealtime();
}
