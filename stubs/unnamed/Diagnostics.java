// Stand-in for the performance-metrics (Primes-like) library's diagnostics marker (library code the app carried); see README.
package unnamed;

import android.os.SystemClock;

/** Records the time of the last mark. */
public final class Diagnostics {
    public static volatile long lastMark;

    private Diagnostics() {}

    public static void mark() {
        lastMark = SystemClock.elapsedRealtime();
    }
}
