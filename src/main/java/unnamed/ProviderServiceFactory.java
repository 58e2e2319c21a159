package unnamed;

/** A binding of the dependency graph over its providers. */
public final class ProviderServiceFactory extends BoundProvider {
    final BaseProvider weatherDataStore;
    final BaseProvider weatherSourceProvider;
    final BaseProvider notifier;
    final BaseProvider connectivityState;
    final BaseProvider contextProvider;
    final BaseProvider timeSourceProvider;
    final BaseProvider preferencesProvider;
    final BaseProvider locationSettingsProvider;

    public ProviderServiceFactory(BaseProvider weatherDataStore, BaseProvider weatherSourceProvider, BaseProvider notifier, BaseProvider connectivityState, BaseProvider contextProvider, BaseProvider timeSourceProvider, BaseProvider preferencesProvider, BaseProvider locationSettingsProvider) {
        this.weatherDataStore = weatherDataStore;
        this.weatherSourceProvider = weatherSourceProvider;
        this.notifier = notifier;
        this.connectivityState = connectivityState;
        this.contextProvider = contextProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.preferencesProvider = preferencesProvider;
        this.locationSettingsProvider = locationSettingsProvider;
    }

    @Override
    public Object get() {
        // The cached-weather provider, with the parts the module's clockworkWeatherProvider() uses.
        return new ClockworkWeatherProvider((WeatherDataStore) weatherDataStore.get(), (WeatherSource) weatherSourceProvider.get(),
                (LocationPermissions) notifier.get(), (WeatherTileSupport) connectivityState.get(), contextOf(contextProvider),
                (BackgroundExecutor) timeSourceProvider.get(), (Preferences) preferencesProvider.get(),
                (SyncConfig) locationSettingsProvider.get());
    }
}
