// Stand-in for a Play services flag reader the app carried (name as its callers use it); see README.
package unnamed;

import android.content.Context;

import java.util.concurrent.TimeUnit;

/**
 * Reader of the stored-weather sync thresholds over the app's context. Each answers the flag's value
 * from FlagValues (a value set by a run or test), else its default, in milliseconds.
 */
public final class StorageFlags {
    public final Context context;

    public StorageFlags(Context context) {
        this.context = context;
    }

    /** Stored weather younger than this is fresh: a high-priority sync is skipped. */
    public long readDataFreshnessMillis() {
        return FlagValues.getLong("data_freshness_threshold_millis", TimeUnit.MINUTES.toMillis(30));
    }

    /** The low-priority sync's throttle: no second attempt within this time of the last one. */
    public long readLowPriorityThrottleMillis() {
        return FlagValues.getLong("low_priority_attempt_throttle_millis", TimeUnit.MINUTES.toMillis(15));
    }

    /** Stored weather younger than this is not stale: a low-priority sync is skipped. */
    public long readDataStalenessMillis() {
        return FlagValues.getLong("data_staleness_threshold_millis", TimeUnit.HOURS.toMillis(1));
    }
}
