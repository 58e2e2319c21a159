/*
 * Assembles a WeatherLocationClient from eight lazily held providers, resolving them all in one
 * pass on each get and handing the results to the client's constructor. Nothing is cached here, so
 * every call repeats every resolution.
 */
package unnamed;

/**
 * Builds a new WeatherLocationClient on every get(), resolving each provider in a fixed order.
 * Each cast expects a specific provider type, so swapping in a provider of another type fails with
 * ClassCastException at get() time.
 */
public final class WeatherLocationClientFactory extends BoundProvider implements Provider2 {
    private final Lazy locationServicesApiProvider;
    private final Lazy executorProvider;
    private final Lazy configProvider;
    private final Lazy metricsRecorderProvider;
    private final Lazy eventSinkProvider;
    private final Lazy preferencesProvider;
    private final Lazy tileSupportProvider;
    private final Lazy schedulerFactory;

    public WeatherLocationClientFactory(Lazy locationServicesApiProvider, Lazy executorProvider, Lazy configProvider, Lazy metricsRecorderProvider, Lazy eventSinkProvider, Lazy preferencesProvider, Lazy tileSupportProvider, Lazy schedulerFactory) {
        this.locationServicesApiProvider = locationServicesApiProvider;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
        this.metricsRecorderProvider = metricsRecorderProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.preferencesProvider = preferencesProvider;
        this.tileSupportProvider = tileSupportProvider;
        this.schedulerFactory = schedulerFactory;
    }

    @Override
    public final WeatherLocationClient get() {
        // The locationServicesApi, config, metrics, preferences, tile-support and scheduler
        // providers must be these exact factory types. The executor and event-sink providers go
        // through the generic get().
        LocationServicesApi locationServicesApi = ((LocationServicesApiFactory) this.locationServicesApiProvider).get();
        TaskExecutor executor = (TaskExecutor) this.executorProvider.get();
        // The cast is on the provider itself, not on its result, so configProvider must be a
        // WeatherClientConfigFactory.
        WeatherConfigSupplier config = ((WeatherClientConfigFactory) this.configProvider).get();
        MetricsRecorder metricsLogger = ((MetricsRecorderFactory) this.metricsRecorderProvider).get();
        // The event sink becomes the client's logger.
        WeatherEventSink logger = (WeatherEventSink) this.eventSinkProvider.get();
        ((ContextSingletonFactory) this.preferencesProvider).get();
        // The tile support is passed as the client's cache.
        WeatherTileSupport cache = ((WeatherTileSupportFactory) this.tileSupportProvider).get();
        WeatherTaskScheduler taskScheduler = ((WeatherTaskSchedulerFactory) this.schedulerFactory).get();
        // Arguments follow the client constructor's order. The executor is cast to gxc here, so a
        // TaskExecutor that is not also a gxc fails with ClassCastException.
        return new WeatherLocationClient(locationServicesApi, (gxc) executor, config, metricsLogger, logger, cache, taskScheduler);
    }
}
