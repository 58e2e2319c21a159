/*
 * Single async step type whose apply picks its behaviour from caseIndex, fixed at construction.
 * Each case casts payload and input to the types it expects, so a mismatch fails with
 * ClassCastException. Other classes build it for their chains, e.g. WeatherDataSyncerV2 uses cases
 * 0 to 3, and case 12 here chains case 15. Cases fail with a stored throwable, fetch weather,
 * build a weather request, fall back to a stored location, notify on visibility or drive refresh
 * workers. Any index outside 0 to 18 runs the default branch.
 */
package unnamed;

import com.google.android.wearable.weather.workmanager.workers.WeatherDataRefreshWorker;
import com.google.android.wearable.weather.workmanager.workers.WeatherPeriodicRefreshWorker;

import java.util.Optional;
import java.util.stream.Stream;

import java.util.Collection;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class WeatherStepFunction implements Function3 {
    private final int caseIndex;

    public final Object payload;

    public WeatherStepFunction(Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Flow apply(Object input) throws WeatherException {
        Object value;
        switch (caseIndex) {
            // Cases 0 and 3 ignore input and fail with the throwable kept in payload.
            case 0:
                return WeatherUtil2.failedFuture((Throwable) payload);
            case 1:
                // Input is the exception caught by the start chain; payload is the syncer.
                return ((WeatherDataSyncerV2) payload).handleStartFailure((Exception) input);
            case 2:
                // Input is the weather to fetch for; payload is the store doing the fetch.
                return ((WeatherDataStore) payload).fetchAsync((ClockworkWeather) input);
            case 3:
                return WeatherUtil2.failedFuture((Throwable) payload);
            // Builds the settings from the default message's builder. Each write checks mutability
            // and then re-reads builder.instance, so it lands on the current mutable instance.
            // Each field set also ORs its own bit into unitSystem. The getClass calls throw
            // NullPointerException for a null wind or language before the value is stored.
            case 4: {
                Wind wind4 = (Wind) input;
                MessageBuilderBase builder = WeatherSettings.DEFAULT_INSTANCE.newBuilder();
                if (!builder.instance.isMutable()) {
                    builder.ensureMutable();
                }
                WeatherSettings firstRequest = (WeatherSettings) builder.instance;
                wind4.getClass();
                firstRequest.windThreshold = wind4;
                firstRequest.unitSystem |= 1;
                String language = Locale.getDefault().getLanguage();
                if (!builder.instance.isMutable()) {
                    builder.ensureMutable();
                }
                firstRequest = (WeatherSettings) builder.instance;
                language.getClass();
                firstRequest.unitSystem |= 0x200;
                firstRequest.language = language;
                if (!builder.instance.isMutable()) {
                    builder.ensureMutable();
                }
                firstRequest = (WeatherSettings) builder.instance;
                firstRequest.unitSystem |= 2;
                firstRequest.showHumidity = true;
                if (!builder.instance.isMutable()) {
                    builder.ensureMutable();
                }
                firstRequest = (WeatherSettings) builder.instance;
                firstRequest.unitSystem |= 0x40;
                firstRequest.showPressure = true;
                if (!builder.instance.isMutable()) {
                    builder.ensureMutable();
                }
                firstRequest = (WeatherSettings) builder.instance;
                firstRequest.unitSystem |= 0x10;
                firstRequest.showUv = true;
                if (!builder.instance.isMutable()) {
                    builder.ensureMutable();
                }
                value = payload;
                firstRequest = (WeatherSettings) builder.instance;
                firstRequest.unitSystem |= 4;
                firstRequest.showWind = true;
                if (!builder.instance.isMutable()) {
                    builder.ensureMutable();
                }
                WeatherDataStore weatherSource2 = (WeatherDataStore) value;
                Object context = weatherSource2.context;
                firstRequest = (WeatherSettings) builder.instance;
                firstRequest.unitSystem |= 0x100;
                // Sun times follow the enabled flag of the store's context, while humidity,
                // pressure, UV, wind, visibility and alerts are set to true.
                firstRequest.showSunTimes = ((SunTimesSettings) context).enabled;
                if (!builder.instance.isMutable()) {
                    builder.ensureMutable();
                }
                firstRequest = (WeatherSettings) builder.instance;
                firstRequest.unitSystem |= 0x80;
                firstRequest.showVisibility = true;
                if (!builder.instance.isMutable()) {
                    builder.ensureMutable();
                }
                firstRequest = (WeatherSettings) builder.instance;
                firstRequest.unitSystem |= 0x800;
                firstRequest.showAlerts = true;
                // The country is written into timeZone, with bit 0x400, only when the default
                // locale's country is TW.
                if (Locale.getDefault().getCountry().equals("TW")) {
                    String country = Locale.getDefault().getCountry();
                    if (!builder.instance.isMutable()) {
                        builder.ensureMutable();
                    }
                    firstRequest = (WeatherSettings) builder.instance;
                    country.getClass();
                    firstRequest.unitSystem |= 0x400;
                    firstRequest.timeZone = country;
                }
                WeatherSettings settings = (WeatherSettings) builder.build();
                Object networkClient = weatherSource2.store;
                WeatherApiClient apiClient = (WeatherApiClient) networkClient;
                // The request metric is logged before the WeatherCallable is submitted to the API
                // client's executor.
                apiClient.dataStore.logEvent(WeatherMetricEvent.WEATHER_GET_WEATHER_REQUEST);
                EventSink sink = apiClient.errorReporter.createSink();
                WeatherCallable callable = new WeatherCallable(networkClient, settings, 0);
                Flow flow1 = FlowAdapters.from(apiClient.executor.submit(callable));
                TimeUnit unit = TimeUnit.MILLISECONDS;
                TimeoutScheduler scheduler = apiClient.dispatcher;
                WeatherFetcherConfig config = apiClient.config;
                // The deadline is the sum of both client timeouts, e.g. 10000 ms connect plus
                // 15000 ms read gives 25000 ms.
                Flow deadline = WeatherUtil2.withTimeout(flow1, config.connectionTimeoutMs + config.readTimeoutMs, unit, scheduler);
                ResultHandlerImpl resultHandler = new ResultHandlerImpl(networkClient, sink, 3);
                Executor executor = apiClient.backgroundExecutor;
                // ResultHandlerImpl observes the deadline flow on the client's background
                // executor. The returned flow maps the same result with DispatchFunction2 case 13
                // on the store's items executor.
                WeatherUtil2.addCallbackFuture(deadline, resultHandler, executor);
                Flow flow2 = FlowAdapters.from(deadline);
                DispatchFunction2 function = new DispatchFunction2(wind4, 13);
                Executor executor2 = (Executor) weatherSource2.items;
                return FlowTransforms.transform(flow2, function, executor2);
            }
            case 5: {
                // Cases 5 and 6 ignore the exception and complete at once with the fallback
                // location held in payload.
                LocationUnavailableException exception = (LocationUnavailableException) input;
                value = payload;
                long maxAge = WeatherLocationClient.maxLocationAgeMillis;
                Log2.debug("LocationApiClient", "Reusing fallback location");
                return WeatherUtil2.immediateFuture(value);
            }
            case 6: {
                NetworkException networkException6 = (NetworkException) input;
                value = payload;
                long maxAge = WeatherLocationClient.maxLocationAgeMillis;
                Log2.debug("LocationApiClient", "Reusing fallback location");
                return WeatherUtil2.immediateFuture(value);
            }
            case 7: {
                WeatherFetchException exception = (WeatherFetchException) input;
                // On a fetch failure the location client's current location is returned instead.
                return (Flow) ((WeatherLocationClient) payload).getCurrentLocation();
            }
            case 8: {
                // Succeeds only with a present weather whose current state at the present time
                // exists; anything else throws WeatherException.
                Optional shortcutOptional = (Optional) input;
                if (!shortcutOptional.isPresent()) {
                    throw new WeatherException();
                }
                if (WeatherUtil.currentState((ClockworkWeather) shortcutOptional.get(), System.currentTimeMillis()) == null) {
                    throw new WeatherException();
                }
                return WeatherUtil2.immediateFuture((ClockworkWeather) shortcutOptional.get());
            }
            // Runs MultiActionConsumer with payload over each element of input and completes with
            // EmptyFlows.EMPTY.
            case 9:
                ((Future2) input).forEach(new MultiActionConsumer(payload, 3));
                return EmptyFlows.EMPTY;
            // Cases 10 and 11 hand input to the Kotlin function held in payload.
            case 10:
                return (Flow) ((kotlin.jvm.functions.Function1) payload).invoke(input);
            case 11:
                return (Flow) ((kotlin.jvm.functions.Function1) payload).invoke(input);
            case 12: {
                Flow flow1;
                // When visible, logs the listener count, loads component states and continues with
                // case 15 on the manager's executor; otherwise completes with false.
                boolean isVisible = (Boolean) input;
                if (isVisible) {
                    Object manager = payload;
                    String message = "Notifying listeners: " + ((Set) ((WeatherDataStore) manager).context).size();
                    Log2.debug("ComponentVisibilityTracker", message);
                    WeatherDataStore manager2 = (WeatherDataStore) manager;
                    Flow flow = FlowAdapters.from(((ComponentStateStore) manager2.store).loadStates());
                    Function3 transform =
                            new WeatherStepFunction(manager, 15);
                    Executor executor = (Executor) manager2.executor;
                    flow1 = FlowTransforms.transformAsync(flow, transform, executor);
                } else {
                    flow1 = WeatherUtil2.immediateFuture(false);
                }
                return flow1;
            }
            case 13: {
                Flow flow1;
                boolean visible = (Boolean) input;
                // When visible, dispatches ProcessingFunction 20 to the store's listeners;
                // otherwise completes with EmptyFlows.EMPTY.
                if (visible) {
                    Object manager = payload;
                    ProcessingFunction processing = new ProcessingFunction(20);
                    VisibilityStore watchers = (VisibilityStore) ((WeatherDataStore) manager).store;
                    flow1 = Flow.from(watchers.dispatcher.dispatch(processing, watchers.listeners));
                } else {
                    flow1 = EmptyFlows.EMPTY;
                }
                return flow1;
            }
            case 14: {
                ChangeState config14 = (ChangeState) input;
                // Cases 14 and 16 ignore their input and reload weather from the payload store.
                return ((WeatherDataStore) payload).loadWeather();
            }
            case 15: {
                // Maps each item of the store's context through ItemMapper with the loaded states.
                // It then waits for all resulting flows with allAsList and combines them with
                // ResultCombiner on the store's executor.
                WeatherDataStore weatherStore = (WeatherDataStore) payload;
                Object iterable15 = weatherStore.context;
                Future2 states = (Future2) input;
                Stream stream15 = ((Collection<?>) iterable15).stream();
                ItemMapper mapper15 = new ItemMapper(states, 3);
                Stream mapped15 = stream15.map(mapper15);
                int zero15 = Future2.DEFAULT_SIZE;
                Future2 list = (Future2) mapped15.collect(ListCollector.COLLECTOR);
                return WeatherUtil2.allAsList(list).call(new ResultCombiner(list,8), (Executor) weatherStore.executor);
            }
            case 16: {
                ProviderConfig config = (ProviderConfig) input;
                return ((WeatherDataStore) payload).loadWeather();
            }
            case 17: {
                Void voided = (Void) input;
                // Fetches from the refresh worker's state holder; ErrorMapper 7 maps any Exception
                // on the worker's executor.
                return FlowUtils.catchingAsync(FlowAdapters.from(((WeatherDataRefreshWorker) payload).stateHolder.fetch()),
                        Exception.class, new ErrorMapper(7), ((WeatherDataRefreshWorker) payload).executor);
            }
            case 18: {
                Collection<?> workRequests = (Collection<?>) ((Future2) input);
                Flow returnFuture;
                WeatherPeriodicRefreshWorker periodicWorker = (WeatherPeriodicRefreshWorker) payload;
                // An empty collection means no periodic consumers: the periodic refresh is
                // cancelled and the step fails. Otherwise a refresh starts with trigger source 2.
                if (workRequests.isEmpty()) {
                    Log2.info(
                            "WeatherDataRefreshPeriodicWorker",
                            "Refresh worker stopped because of a lack of consumers: %s",
                            periodicWorker.findWorkTag());
                    Log2.info(
                            "WeatherDataRefreshPeriodicWorker",
                            "Cancelling periodic data refresh : %s",
                            periodicWorker.findWorkTag());
                    periodicWorker.refreshScheduler.cancel();
                    returnFuture = WeatherUtil2.failedFuture(new MessageException("Refresh isn't supported when there are no periodic update consumers."));
                } else {
                    returnFuture = periodicWorker.weatherRepository.observeRefresh(2);
                }
                return returnFuture;
            }
            default: {
                Void voided2 = (Void) input;
                // Same as case 17 but for the periodic worker, with ErrorMapper 8.
                return FlowUtils.catchingAsync(FlowAdapters.from(((WeatherPeriodicRefreshWorker) payload).stateHolder.fetch()),
                        Exception.class, new ErrorMapper(8), ((WeatherPeriodicRefreshWorker) payload).executor);
            }
        }
    }
}
