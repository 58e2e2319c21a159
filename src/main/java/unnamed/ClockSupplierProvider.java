/*
 * Narrows BaseProvider's get to WeatherDataStore, so callers need no cast.
 */
package unnamed;

/** The graph's provider of the refresh's weather data store (WeatherSyncTaskProvider), under the name SenaryFactory casts it to. */
public interface ClockSupplierProvider extends BaseProvider {
    @Override
    WeatherDataStore get();
}
