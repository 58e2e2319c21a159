package unnamed;

/** A binding of the dependency graph over its providers. */
public final class ServerHandlerFactory extends BoundProvider {
    final BaseProvider launchIntent;
    final BaseProvider providerService;
    final BaseProvider settingsCache;
    final BaseProvider activityLauncher;
    final BaseProvider serviceLauncher;
    final BaseProvider preferencesProvider;
    final BaseProvider timeSourceProvider;
    final BaseProvider settingsStore;

    public ServerHandlerFactory(BaseProvider launchIntent, BaseProvider providerService, BaseProvider settingsCache, BaseProvider activityLauncher, BaseProvider serviceLauncher, BaseProvider preferencesProvider, BaseProvider timeSourceProvider, BaseProvider settingsStore) {
        this.launchIntent = launchIntent;
        this.providerService = providerService;
        this.settingsCache = settingsCache;
        this.activityLauncher = activityLauncher;
        this.serviceLauncher = serviceLauncher;
        this.preferencesProvider = preferencesProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.settingsStore = settingsStore;
    }

    @Override
    public Object get() {
        // The weather repository read by the data server and the watch-face provider.
        return new WeatherRepository((SolarEvents) launchIntent.get(), (ClockworkWeatherProvider) providerService.get(),
                (TemperatureUnitResolver) settingsCache.get(), (DayNightChecker) activityLauncher.get(),
                (WeatherResourceSupplier) serviceLauncher.get(), (Preferences) preferencesProvider.get(),
                (TaskExecutor) timeSourceProvider.get(), (WeatherEventSink) settingsStore.get());
    }
}
