/*
 * Forwards a failure to the worker it was built for, choosing the worker class by kind and casting
 * the failure to Throwable.
 */
package unnamed;

import com.google.android.wearable.weather.workmanager.workers.WeatherDataRefreshWorker;
import com.google.android.wearable.weather.workmanager.workers.WeatherPeriodicRefreshWorker;
import java.util.function.Consumer;

/**
 * Sees a refresh worker's failure before it is handled: the worker records which failure it was
 * (kind 0 the periodic worker, 1 the one-off worker).
 */
public final class FailureHandler implements Consumer {
    private final Object worker;
    private final int kind;

    public FailureHandler(Object worker, int kind) {
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public final void accept(Object failure) {
        // Only kind 0 goes to the periodic worker; every other kind, not just 1, casts the worker
        // to WeatherDataRefreshWorker, so a mismatched worker and kind throw ClassCastException.
        if (kind == 0) {
            ((WeatherPeriodicRefreshWorker) worker).recordFailure((Throwable) failure);
        } else {
            ((WeatherDataRefreshWorker) worker).recordFailure((Throwable) failure);
        }
    }
}
