// Stand-in for WorkManager's PeriodicWorkRequest.Builder (library code the app carried); see README.
package unnamed;

import java.time.Duration;
import java.util.UUID;

/** Starts a periodic work request: a new work spec for the worker class, repeating at interval with flex. */
public final class PeriodicRequestBuilder extends RequestBuilder {
    public final WorkSpecRecord workSpec;

    public PeriodicRequestBuilder(Class workerClass, Duration repeatInterval, Duration flexInterval) {
        workSpec = new WorkSpecRecord(UUID.randomUUID().toString(), workerClass.getName());
        workSpec.intervalDuration = Math.max(repeatInterval.toMillis(), Duration.ofMinutes(15).toMillis());
        workSpec.flexDuration = Math.min(Math.max(flexInterval.toMillis(), Duration.ofMinutes(5).toMillis()), workSpec.intervalDuration);
    }

    /** Exponential backoff from the given delay. */
    public PeriodicRequestBuilder setBackoffCriteria(Duration backoffDelay) {
        workSpec.backoffDelayDuration = backoffDelay.toMillis();
        return this;
    }

    /** The periodic work request: its work spec and tags, as WorkManager enqueues it. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T build() {
        return (T) new AppServices(workSpec, tags);
    }
}
