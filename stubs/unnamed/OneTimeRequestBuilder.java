// Stand-in for WorkManager's OneTimeWorkRequest.Builder (library code the app carried); see README.
package unnamed;

import java.time.Duration;

/** Starts a one-time work request: a new work spec for the worker class. */
public final class OneTimeRequestBuilder extends WorkRequestBuilder {
    public OneTimeRequestBuilder(Class workerClass) {
        super(workerClass);
    }

    public OneTimeRequestBuilder setInitialDelay(Duration delay) {
        workSpec.initialDelay = delay.toMillis();
        return this;
    }
}
