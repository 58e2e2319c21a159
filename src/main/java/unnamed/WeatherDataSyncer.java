/*
 * Starts weather syncs and exposes a refresh flow. observeRefresh asks the location supplier for a
 * location and passes it through CallbackDispatcher cases 14 and 15. It then recovers
 * location-unavailable and location-permission failures with cases 16 and 17, all on the direct
 * executor. startSync and isSyncRunning share currentSync under this object's lock, so a new
 * retrying task replaces currentSync only when the previous one no longer counts as running.
 */
package unnamed;

// Orchestrates the weather sync flow and guards against concurrent syncs
public final class WeatherDataSyncer implements WeatherSource {
    private final WeatherDataStore syncContext;

    public final WeatherDataStore sharedState;

    private final WeatherResourceSupplier locationProvider;

    private RetryingWeatherSyncTask currentSync;

    public final WeatherFetchScheduler syncListener;

    public final WeatherEventSink metricsLogger;

    public final StatsReporter statsReporter;

    /**
     * The first WeatherDataStore argument is stored in syncContext and the second in sharedState;
     * startSync hands syncContext to each new task.
     */
    public WeatherDataSyncer(WeatherDataStore sharedState, WeatherDataStore syncContext, WeatherResourceSupplier weatherLocationClient, WeatherFetchScheduler weatherSyncRequestCallback, WeatherEventSink weatherMetricsLogger, StatsReporter statsReporter) {
        this.syncContext = sharedState;
        this.sharedState = syncContext;
        this.locationProvider = weatherLocationClient;
        this.syncListener = weatherSyncRequestCallback;
        this.metricsLogger = weatherMetricsLogger;
        this.statsReporter = statsReporter;
    }

    @Override
    public Flow observeCurrent() {
        throw null;
    }

    // Start a new weather request
    @Override
    public Flow observeRefresh(int triggerSource) {
        // The permission handler is the outermost catch, so it also sees a
        // LocationPermissionException raised by the unavailable handler.
        Flow starter = FlowAdapters.from(locationProvider.requestLocation());
        starter = FlowTransforms.transformAsync(starter, new CallbackDispatcher(this,14), DirectExecutor.INSTANCE);
        starter = FlowTransforms.transformAsync(starter, new CallbackDispatcher(this,15), DirectExecutor.INSTANCE);
        starter = FlowUtils.catchingAsync(starter, LocationUnavailableException.class, new CallbackDispatcher(this,16), DirectExecutor.INSTANCE);
        return FlowUtils.catchingAsync(starter, LocationPermissionException.class, new CallbackDispatcher(this,17), DirectExecutor.INSTANCE);
    }

    // gets if a sync request is already running
    final boolean isSyncRunning() {
        // A task counts as running until it reports being cancelled or timed out, and a null
        // currentSync means none was started. The lock on this is reentrant, so the call from the
        // synchronized startSync does not block.
        synchronized(this) {
            if (currentSync != null) {
                if (!currentSync.isCancelledOrTimedOut()) {
                    return true;
                }
            }
            return false;
        }
    }

    // initialize a sync request if one is not already running
    public final synchronized void startSync() {
        if (isSyncRunning()) {
            Log2.debug("WeatherDataSyncer", "Ignoring as sync is already running");
            return;
        }

        // Log2 is reset and recordSync is called before the new task's start.
        Log2.reset();
        currentSync = new RetryingWeatherSyncTask(syncContext, metricsLogger, 2, new ResultCallback(this, 3));
        syncListener.recordSync();
        currentSync.start();
    }
}
