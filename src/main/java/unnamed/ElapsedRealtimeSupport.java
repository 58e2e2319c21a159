package unnamed;

import android.os.SystemClock;

public final class ElapsedRealtimeSupport {
    public static final boolean elapsedRealtimeAvailable;

    // Probes whether SystemClock.elapsedRealtimeNanos can be called on this platform.
    static {
        boolean z = false;
        // Throwable is caught because a missing platform method surfaces as an Error, not an
        // Exception.
        try {
            SystemClock.elapsedRealtimeNanos();
            z = true;
        } catch (Throwable th) {
        }
        elapsedRealtimeAvailable = z;
    }
}
