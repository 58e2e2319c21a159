/*
 * Assembles a new CityApiClient on each call. Its parts are two gxc objects, two long values, a
 * wrapped location provider, the metrics sink, a CityGeocoder built through CityGeocoderProvider,
 * a fresh event recorder, a gxd callback and a fixed false flag. Several providers are cast to
 * concrete factory classes, so the graph must supply exactly those types or b throws
 * ClassCastException.
 */
package unnamed;

/** The graph's city-name client binding. */
public final class WeatherRequestProvider extends BoundProvider implements heq {

    private final hoe weatherClientProvider;
    private final hoe configProvider;
    private final hoe clockProvider;
    private final hoe locationProvider;
    private final hoe metricsProvider;
    private final hoe cityGeocoderProvider;
    private final hoe cacheProvider;
    private final hoe timeProvider;
    private final hoe callbackProvider;

    public WeatherRequestProvider(hoe weatherClientProvider, hoe configProvider, hoe clockProvider, hoe locationProvider, hoe metricsProvider, hoe cityGeocoderProvider, hoe cacheProvider, hoe timeProvider, hoe callbackProvider) {
        this.weatherClientProvider = weatherClientProvider;
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
        this.locationProvider = locationProvider;
        this.metricsProvider = metricsProvider;
        this.cityGeocoderProvider = cityGeocoderProvider;
        this.cacheProvider = cacheProvider;
        this.timeProvider = timeProvider;
        this.callbackProvider = callbackProvider;
    }

    @Override
    public final CityApiClient b() {
        Object weatherClient = ((BackgroundExecutorProvider) weatherClientProvider).b();
        Object config = configProvider.b();
        // clockProvider and timeProvider are read once here, so the client keeps the values from
        // construction time.
        long clockValue = ((LongValueFactory) clockProvider).value();
        // The location provider is passed to hep.c instead of having its b called here.
        hdj lazyLocation = hep.c(locationProvider);
        Object metrics = metricsProvider.b();
        // Calls CityGeocoderProvider.b directly, so each CityApiClient gets its own CityGeocoder.
        CityGeocoder cityGeocoder = ((CityGeocoderProvider) cityGeocoderProvider).b();
        Boolean bool = false;
        EventRecorder eventRecorder = ((EventRecorderFactory) cacheProvider).b();
        long timeValue = ((LongValueFactory) timeProvider).value();
        Object callback = callbackProvider.b();
        return new CityApiClient((gxc) weatherClient, (gxc) config, clockValue, lazyLocation, (WeatherEventSink) metrics, cityGeocoder, bool, eventRecorder, timeValue, (gxd) callback);
    }

    @Override
    public final CityApiClient get() {
        return b();
    }
}
