package unnamed;

/** A binding of the dependency graph over its providers. */
public final class RefreshSchedulerFactory extends BoundProvider {
    final BaseProvider clockRange;
    final BaseProvider weatherUpdaterProvider;
    final BaseProvider timeZoneSource;
    final BaseProvider defaultTimeSource;
    final BaseProvider timeSourceProvider;
    final BaseProvider settingsStore;
    final BaseProvider preferencesProvider;

    public RefreshSchedulerFactory(BaseProvider clockRange, BaseProvider weatherUpdaterProvider, BaseProvider timeZoneSource, BaseProvider defaultTimeSource, BaseProvider timeSourceProvider, BaseProvider settingsStore, BaseProvider preferencesProvider) {
        this.clockRange = clockRange;
        this.weatherUpdaterProvider = weatherUpdaterProvider;
        this.timeZoneSource = timeZoneSource;
        this.defaultTimeSource = defaultTimeSource;
        this.timeSourceProvider = timeSourceProvider;
        this.settingsStore = settingsStore;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public Object get() {
        // The weather API client; its fetcher config is handed over as the provider itself.
        return new WeatherApiClient((Lazy) clockRange, (MetricsRecorder) weatherUpdaterProvider.get(), (TaskDispatcher) timeZoneSource.get(),
                (TaskExecutor) defaultTimeSource.get(), (TaskExecutor) timeSourceProvider.get(), (WeatherEventSink) settingsStore.get(),
                (Preferences) preferencesProvider.get());
    }
}
