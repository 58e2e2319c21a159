/*
 * Schedules the one-time and periodic refresh workers as unique work, and keeps the failure
 * figures the syncer reports. Both enqueue methods read their durations from the shared config.
 * They take WorkManager from location at the moment of each call, not at construction. The unique
 * work names are the worker class names, so repeated enqueues and the cancel call all act on the
 * same named work.
 */
package unnamed;

import com.google.android.wearable.weather.workmanager.workers.WeatherDataRefreshWorker;
import com.google.android.wearable.weather.workmanager.workers.WeatherPeriodicRefreshWorker;

/**
 * The refresh workers' scheduling in WorkManager (got when first needed), with the durations of
 * the work configuration. The weather syncer reports its failures here: the last start error's
 * code and the failed fetches.
 */
public final class LazyLocationSettings extends LocationSettings implements StatsReporter, RefreshScheduler {
    /** Existing-work policy: an unfinished work under the name is kept. */
    private static final int KEEP = 1;

    public final LazyValue location;
    public final WorkManagerConfig config;
    /**
     * Written only by report, and only for a failed result. It is volatile so threads reading it
     * see the latest code.
     */
    public volatile int lastErrorCode;
    /**
     * Incremented atomically, so concurrent recordFailure calls each add exactly one.
     */
    public final java.util.concurrent.atomic.AtomicInteger failedFetches = new java.util.concurrent.atomic.AtomicInteger();

    public LazyLocationSettings(LazyValue location, WorkManagerConfig config) {
        this.location = location;
        this.config = config;
    }

    /** Enqueues the one-time refresh after its initial delay, retried with its backoff. */
    public void enqueueOneTimeRefresh() {
        // Because the unique name is fixed, calling this again while the first request is still
        // pending adds no second request.
        WorkRequestBuilder request = new OneTimeRequestBuilder(WeatherDataRefreshWorker.class)
                .setInitialDelay(config.oneTimeRequestInitialDelay)
                .setBackoffCriteria(config.oneTimeRequestBackoffPeriod);
        ((WorkManager) location.value()).enqueueUniqueWork(WeatherDataRefreshWorker.class.getName(), KEEP,
                (AppServices) request.build());
    }

    /** Enqueues the periodic refresh, once a data refresh period, unless it is already enqueued. */
    public void enqueuePeriodicRefresh() {
        // The same dataRefreshPeriod is passed for both duration arguments of the periodic
        // builder.
        WorkRequestBuilder request = new PeriodicRequestBuilder(WeatherPeriodicRefreshWorker.class,
                config.dataRefreshPeriod, config.dataRefreshPeriod)
                .setBackoffCriteria(config.periodicRequestBackoffPeriod);
        ((WorkManager) location.value()).enqueueUniqueWork(WeatherPeriodicRefreshWorker.class.getName(), KEEP,
                (AppServices) request.build());
    }

    /** Cancels the periodic refresh (its work carries the worker's class name as a tag). */
    @Override
    public void cancel() {
        ((WorkManager) location.value()).a(WeatherPeriodicRefreshWorker.class.getName());
    }

    @Override
    public void report(int errorCode, boolean failed) {
        // A success report leaves the last failure's code in place. For example, report(7, true)
        // followed by report(0, false) keeps lastErrorCode at 7.
        if (failed) {
            lastErrorCode = errorCode;
        }
    }

    @Override
    public void recordFailure() {
        failedFetches.incrementAndGet();
    }
}
