/*
 * Builds a new CityGeocoder on each call. The metrics sink and event recorder are resolved right
 * away, while the geocoder provider is handed over as is, so the platform geocoder is created at
 * lookup time.
 */
package unnamed;

/** The graph's city geocoder binding: its metrics, the geocoder's provider (resolved when used) and the event recorder. */
public final class CityGeocoderProvider extends BoundProvider implements heq {

    private final hoe cityMetricsProvider;
    private final hoe geocoderProvider;
    private final hoe cacheProvider;

    public CityGeocoderProvider(hoe cityMetricsProvider, hoe geocoderProvider, hoe cacheProvider) {
        this.cityMetricsProvider = cityMetricsProvider;
        this.geocoderProvider = geocoderProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public final CityGeocoder b() {
        WeatherEventSink weatherEventSink = (WeatherEventSink) cityMetricsProvider.b();
        // The cast requires cacheProvider to be an EventRecorderFactory; any other hoe fails here
        // with ClassCastException.
        EventRecorder eventRecorder = ((EventRecorderFactory) cacheProvider).b();
        hoe geocoder = geocoderProvider;
        return new CityGeocoder(weatherEventSink, geocoder, eventRecorder);
    }

    @Override
    public final CityGeocoder get() {
        // get delegates to b, so every injection receives its own instance.
        return b();
    }
}
