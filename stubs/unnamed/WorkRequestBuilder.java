// Stand-in for WorkManager's WorkRequest.Builder (library code the app carried); see README.
package unnamed;

import java.time.Duration;
import java.util.UUID;

/** Starts a work request: a new work spec for the worker class, with its backoff and tags. */
public abstract class WorkRequestBuilder extends RequestBuilder {
    public final WorkSpecRecord workSpec;

    protected WorkRequestBuilder(Class workerClass) {
        workSpec = new WorkSpecRecord(UUID.randomUUID().toString(), workerClass.getName());
    }

    /** Exponential backoff from the given delay. */
    public WorkRequestBuilder setBackoffCriteria(Duration backoffDelay) {
        // The delay is stored unclamped here; WorkManager clamps it between 10 seconds and 5
        // hours.
        workSpec.backoffDelayDuration = backoffDelay.toMillis();
        return this;
    }

    /** The work request: its work spec and tags, as WorkManager enqueues it. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T build() {
        return (T) new AppServices(workSpec, tags);
    }
}
