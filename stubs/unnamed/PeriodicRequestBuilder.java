// Stand-in for WorkManager's PeriodicWorkRequest.Builder (library code the app carried); see README.
package unnamed;

import java.time.Duration;

/** Starts a periodic work request: a new work spec for the worker class, repeating at interval with flex. */
public final class PeriodicRequestBuilder extends WorkRequestBuilder {
    public PeriodicRequestBuilder(Class workerClass, Duration repeatInterval, Duration flexInterval) {
        super(workerClass);
        workSpec.intervalDuration = Math.max(repeatInterval.toMillis(), Duration.ofMinutes(15).toMillis());
        workSpec.flexDuration = Math.min(Math.max(flexInterval.toMillis(), Duration.ofMinutes(5).toMillis()), workSpec.intervalDuration);
    }
}
