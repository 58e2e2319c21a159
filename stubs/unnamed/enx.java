// Stand-in for Play services' CurrentLocationRequest (library code the app carried); see README.
package unnamed;

import android.os.WorkSource;

/** A request for the current location. */
public class enx {
    public final long maxUpdateAgeMillis;
    public final int granularity;
    public final int priority;
    public final long durationMillis;
    public final boolean bypass;
    public final int throttleBehavior;
    public final WorkSource workSource;
    public final enu impersonation;

    public enx(long maxUpdateAgeMillis, int granularity, int priority, long durationMillis, boolean bypass,
            int throttleBehavior, WorkSource workSource, enu impersonation) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.granularity = granularity;
        this.priority = priority;
        this.durationMillis = durationMillis;
        this.bypass = bypass;
        this.throttleBehavior = throttleBehavior;
        this.workSource = workSource;
        this.impersonation = impersonation;
    }
}
