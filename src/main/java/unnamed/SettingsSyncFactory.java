package unnamed;

/** A binding of the dependency graph over its providers: the settings sync. */
public final class SettingsSyncFactory extends BoundProvider implements ClockSupplierProvider {
    final BaseProvider syncCoordinator;
    final BaseProvider refreshScheduler;
    final BaseProvider deviceSettingsHandler;
    final BaseProvider fetchConfigProvider;
    final BaseProvider timeSourceProvider;

    public SettingsSyncFactory(BaseProvider syncCoordinator, BaseProvider refreshScheduler, BaseProvider deviceSettingsHandler, BaseProvider fetchConfigProvider, BaseProvider timeSourceProvider) {
        this.syncCoordinator = syncCoordinator;
        this.refreshScheduler = refreshScheduler;
        this.deviceSettingsHandler = deviceSettingsHandler;
        this.fetchConfigProvider = fetchConfigProvider;
        this.timeSourceProvider = timeSourceProvider;
    }

    @Override
    public WeatherDataStore get() {
        // The weather data store of the refresh: the location client, the weather API client, the
        // city-name client, the fetch config and the background executor.
        return new WeatherDataStore((WeatherLocationClient) syncCoordinator.get(), (WeatherApiClient) refreshScheduler.get(),
                (CityApiClient) deviceSettingsHandler.get(), (WeatherConfigSupplier) fetchConfigProvider.get(), (gxc) timeSourceProvider.get());
    }
}
