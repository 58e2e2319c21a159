/*
 * Bundles what CityNameFetcher needs to turn coordinates into a city name: a metrics sink, a
 * geocoder provider it does not call itself, and an event recorder whose steps are all tagged with
 * the "City#geocoder" operation.
 */
package unnamed;

import android.location.Address;

public final class CityGeocoder {

    public final WeatherEventSink metricsLogger;
    public final hoe geocoderProvider;
    public final EventRecorder cache;

    public CityGeocoder(WeatherEventSink metricsLogger, hoe geocoderProvider, EventRecorder cache) {
        this.metricsLogger = metricsLogger;
        this.geocoderProvider = geocoderProvider;
        this.cache = cache;
    }

    public final void recordCacheEvent(EventSink sink, int step) {
        // CityNameFetcher passes step 2 on success and 3 on failure.
        cache.record(sink, logger, step);
    }

    public static final String getCityName(Address address) {
        // Locality wins; the result is null only when both fields are null.
        return address.getLocality() != null ? address.getLocality() : address.getSubAdminArea();
    }

    private static final OperationName logger = new OperationName("City#geocoder");
}
