// Stand-in for WorkManager's OneTimeWorkRequest.Builder (library code the app carried); see README.
package unnamed;

import java.time.Duration;
import java.util.UUID;

/** Starts a one-time work request: a new work spec for the worker class. */
public final class OneTimeRequestBuilder extends RequestBuilder {
    public final WorkSpecRecord workSpec;

    public OneTimeRequestBuilder(Class workerClass) {
        workSpec = new WorkSpecRecord(UUID.randomUUID().toString(), workerClass.getName());
    }

    public OneTimeRequestBuilder setInitialDelay(Duration delay) {
        workSpec.initialDelay = delay.toMillis();
        return this;
    }

    /** Exponential backoff from the given delay. */
    public OneTimeRequestBuilder setBackoffCriteria(Duration backoffDelay) {
        workSpec.backoffDelayDuration = backoffDelay.toMillis();
        return this;
    }

    /** The one-time work request: its work spec and tags, as WorkManager enqueues it. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T build() {
        return (T) new AppServices(workSpec, tags);
    }
}
