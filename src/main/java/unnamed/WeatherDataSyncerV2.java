/*
 * Syncer built around flows. observeRefresh requests a location and maps it with
 * LocationFreshnessMapper. Any failure goes to handleStartFailure through WeatherStepFunction case
 * 1, the chain continues with CallbackDispatcher case 18, and futureTimeoutMs bounds the whole
 * chain. The resulting syncFuture counts as a running sync until it is done. pendingSync is
 * created per refresh, completed with true or false by sync or handleStartFailure, and handed out
 * by observeCurrent while a sync runs. sync fetches through the weatherSource callback and
 * syncContext. Failures are logged, saved as error state and raised again as failed flows.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

// Orchestrates the weather sync flow and guards against concurrent syncs
public final class WeatherDataSyncerV2 implements WeatherSource {

    /**
     * Store whose requestLocation receives the callback and promise flows in sync.
     */
    private final WeatherDataStore weatherSource;

    /**
     * Store used for fetching and for saving error state; SyncCompletionStep also reads it.
     */
    public final WeatherDataStore syncContext;

    private final WeatherResourceSupplier locationProvider;

    /**
     * Replaced by each observeRefresh that starts a sync and null until the first one, so sync and
     * handleStartFailure must only run after observeRefresh.
     */
    private SettableFlow pendingSync;

    /**
     * Latest start chain; isSyncRunning is true while it is not done.
     */
    private Flow syncFuture;

    public final WeatherFetchScheduler syncListener;

    public final WeatherEventSink metrics;

    public final BackgroundExecutor backgroundExecutor;

    private final TimeoutScheduler timeoutScheduler;

    public final WeatherLoader syncConfig;

    private final WeatherSyncerConfig timeouts;

    /**
     * Logs the message and records the metric, then returns the flow that saves the error state
     * under reason.
     */
    private Flow logFailure(int reason, WeatherMetricEvent event, String message) {
        Log2.info("WeatherDataSyncerV2", "Failed with %s", message);
        metrics.logEvent(event);
        return syncContext.saveErrorStateAsync(reason, false);
    }

    /**
     * Chains a step that fails with cause (WeatherStepFunction case 3) after the error-state save,
     * so callers see the failure only once the save flow completes; the message of cause is what
     * gets logged.
     */
    private Flow failWithCause(int reason, WeatherMetricEvent event, Throwable cause) {
        return FlowTransforms.transformAsync(FlowAdapters.from(logFailure(reason, event, cause.getMessage())),
                new WeatherStepFunction(cause, 3), backgroundExecutor);
    }

    public WeatherDataSyncerV2(
            BackgroundExecutor backgroundExecutor,
            TimeoutScheduler timeoutScheduler,
            WeatherFetchScheduler weatherSyncRequestCallback,
            WeatherResourceSupplier weatherLocationClient,
            WeatherDataStore weatherSource,
            WeatherDataStore dataSyncer,
            WeatherEventSink metrics,
            WeatherSyncerConfig timeouts,
            WeatherLoader syncConfig) {
        syncFuture = EmptyFlows.EMPTY;
        this.backgroundExecutor = backgroundExecutor;
        this.timeoutScheduler = timeoutScheduler;
        syncListener = weatherSyncRequestCallback;
        locationProvider = weatherLocationClient;
        this.weatherSource = weatherSource;
        syncContext = dataSyncer;
        this.metrics = metrics;
        this.timeouts = timeouts;
        this.syncConfig = syncConfig;
    }

    @Override
    public synchronized Flow observeCurrent() {
        // Outside a running sync the answer is an already completed false.
        return isSyncRunning() ? pendingSync : WeatherUtil2.immediateFuture(false);
    }

    // Start a new weather request
    @Override
    public synchronized Flow observeRefresh(int triggerSource) {
        // A caller arriving during a sync gets the same syncFuture instead of starting another.
        // The synchronized method makes the check and the replacement of pendingSync and
        // syncFuture a single step.
        if (isSyncRunning()) {
            Log2.warn("WeatherDataSyncerV2", "Sync future is already running");
            return syncFuture;
        }
        Log2.debug("WeatherDataSyncerV2", "Weather data syncing requested via version V2");
        pendingSync = new SettableFlow();

        Flow starter = FlowAdapters.from(locationProvider.requestLocation());
        gvu transform = new LocationFreshnessMapper(this, triggerSource,1);
        Executor executor = backgroundExecutor;

        starter = FlowTransforms.transformAsync(starter, transform, executor);

        Flow flow1 = FlowUtils.catchingAsync(starter,
                Exception.class, new WeatherStepFunction(this, 1), backgroundExecutor);

        Flow flow2 = FlowAdapters.from(flow1);
        Function3 transform1 = new CallbackDispatcher(this, 18);
        Executor executor1 = backgroundExecutor;
        flow2 = FlowTransforms.transformAsync(flow2, transform1, executor1);
        WeatherSyncerConfig timeouts = this.timeouts;
        TimeoutScheduler scheduler = timeoutScheduler;
        // Example: a futureTimeoutMs of 30000 limits the start chain, including the case 18 step,
        // to 30 seconds on the timeout scheduler.
        syncFuture = WeatherUtil2.withTimeout(flow2, timeouts.futureTimeoutMs, TimeUnit.MILLISECONDS, scheduler);
        return syncFuture;
    }

    /**
     * Completes pendingSync with locationFresh first, so observeCurrent callers learn the outcome
     * even when the sync is refused with FreshDataException.
     */
    public synchronized Flow sync(boolean locationFresh) {
        pendingSync.set(locationFresh);
        if (!locationFresh) {
            Log2.reset();
            return WeatherUtil2.failedFuture(new FreshDataException());
        }
        Log2.reset();
        metrics.logEvent(WeatherMetricEvent.WEATHER_SYNC_REQUEST);
        syncListener.recordSync();
        // Both flows go to weatherSource.requestLocation. callback feeds the fetch chain here,
        // while syncPromise is awaited later by SyncCompletionStep.
        SettableFlow syncPromise = new SettableFlow();
        SettableFlow callback = new SettableFlow();
        weatherSource.requestLocation(callback, syncPromise, 1);
        Flow flow1 = FlowAdapters.from(callback);
        WeatherDataStore callbackImpl = syncContext;
        Function3 stepFunc = new WeatherStepFunction(callbackImpl, 2);
        Executor executor = backgroundExecutor;
        // Fetches via syncContext (case 2), then runs dispatcher 19. Dispatcher 20 handles any
        // Exception from these before SyncCompletionStep and the final DispatchFunction2 step.
        Flow flow2 = FlowTransforms.transformAsync(flow1, stepFunc, executor);
        flow2 = FlowTransforms.transformAsync(flow2, new CallbackDispatcher(this, 19), backgroundExecutor);
        Flow flow3 = FlowUtils.catchingAsync(flow2, Exception.class,
                new CallbackDispatcher(this, 20), backgroundExecutor);
        Function3 completionStep = new SyncCompletionStep(this, syncPromise);
        flow3 = FlowTransforms.transformAsync(FlowAdapters.from(flow3), completionStep, backgroundExecutor);
        return FlowTransforms.transform(flow3, new DispatchFunction2(this, 12), backgroundExecutor);
    }

    /**
     * Sets pendingSync to false, then picks the reason code and metric from the exception type:
     * permission gives 2, unavailable gives 1, anything else 3. The flow fails with a new
     * MessageException, so the original throwable appears only in the error log.
     */
    public synchronized Flow handleStartFailure(Throwable throwable) {
        Log2.error("WeatherDataSyncerV2", throwable, "Failed to start sync as preconditions don't pass");
        pendingSync.set(false);
        if (throwable instanceof LocationPermissionException) {
            return failWithCause(2, WeatherMetricEvent.WEATHER_LOCATION_PRECONDITION_FAIL, new MessageException("Location permission exception"));
        }
        if (throwable instanceof LocationUnavailableException) {
            return failWithCause(1, WeatherMetricEvent.WEATHER_LOCATION_PROVIDER_NOT_AVAILABLE, new MessageException("Location disabled exception"));
        }
        return failWithCause(3, WeatherMetricEvent.WEATHER_SYNC_REQUEST_PRECONDITION_FAILURE, new MessageException("Unknown Failure"));
    }

    /**
     * Same chain as failWithCause but with WeatherStepFunction case 0, which also fails with
     * cause; unlike the other entry points it does not take this object's lock.
     */
    public Flow fail(int reasonCode, WeatherMetricEvent reason, Throwable cause) {
        Flow starter = FlowAdapters.from(logFailure(reasonCode, reason, cause.getMessage()));
        starter = FlowTransforms.transformAsync(starter, new WeatherStepFunction(cause, 0), backgroundExecutor);
        return starter;
    }

    final boolean isSyncRunning() {
        synchronized (this) {
            return !syncFuture.isDone();
        }
    }
}
