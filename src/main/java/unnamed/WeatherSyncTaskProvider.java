/*
 * Builds a new WeatherDataStore on each call from a location client, a weather API client, a
 * city-name client, the config and a gxc, each fetched from its provider at call time. Field names
 * do not match what the providers yield, so rewire by the casts, not the names.
 */
package unnamed;

/** The graph's weather data store of the refresh (the one WeatherDataSyncerV2 and WeatherDataSyncer sync through). */
public final class WeatherSyncTaskProvider extends BoundProvider implements heq, ClockSupplierProvider {

    private final hoe weatherProvider;
    private final hoe locationProvider;
    private final hoe cityProvider;
    private final hoe timeZoneProvider;
    private final hoe settingsProvider;

    public WeatherSyncTaskProvider(hoe weatherProvider, hoe locationProvider, hoe cityProvider, hoe timeZoneProvider, hoe settingsProvider) {
        this.weatherProvider = weatherProvider;
        this.locationProvider = locationProvider;
        this.cityProvider = cityProvider;
        this.timeZoneProvider = timeZoneProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final WeatherDataStore b() {
        // weatherProvider yields the WeatherLocationClient and locationProvider the
        // WeatherApiClient.
        WeatherLocationClient weatherLocationClient = ((WeatherLocationClientFactory) weatherProvider).get();
        WeatherApiClient weatherApiClient = ((WeatherApiClientFactory) locationProvider).get();
        // Goes through WeatherRequestProvider.b, so this store gets a new city client and
        // CityGeocoder.
        CityApiClient cityApiClient = ((WeatherRequestProvider) cityProvider).b();
        // Merged name: WeatherConfigProvider is the dump's interface; this provider yields the config.
        WeatherConfigSupplier weatherConfig = (WeatherConfigSupplier) timeZoneProvider.b();
        // settingsProvider yields the gxc passed last.
        gxc executor = (gxc) settingsProvider.b();
        return new WeatherDataStore(weatherLocationClient, weatherApiClient, cityApiClient, weatherConfig, executor);
    }

    @Override
    public final WeatherDataStore get() {
        return b();
    }
}
