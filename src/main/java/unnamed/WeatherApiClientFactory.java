/*
 * Provides a new WeatherApiClient on each get(), resolving the recorder, dispatcher, both
 * executors, event sink and preferences from their providers at that moment. The fetcher config
 * provider is passed on unresolved, and the client's constructor builds it.
 */
package unnamed;

public final class WeatherApiClientFactory extends BoundProvider implements Provider2 {
    private final Lazy fetcherConfigProvider;
    private final Lazy errorReporterProvider;
    private final Lazy dispatcherProvider;
    private final Lazy configProvider;
    private final Lazy executorProvider;
    private final Lazy dataStoreProvider;
    private final Lazy preferencesProvider;

    public WeatherApiClientFactory(Lazy fetcherConfigProvider, Lazy errorReporterProvider, Lazy dispatcherProvider, Lazy configProvider, Lazy executorProvider, Lazy dataStoreProvider, Lazy preferencesProvider) {
        this.fetcherConfigProvider = fetcherConfigProvider;
        this.errorReporterProvider = errorReporterProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.configProvider = configProvider;
        this.executorProvider = executorProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final WeatherApiClient get() {
        // Several providers are cast to concrete factory types, so each Lazy passed in must be of
        // that type or get() fails with ClassCastException.
        MetricsRecorder errorReporter = ((MetricsRecorderFactory) this.errorReporterProvider).get();
        TaskDispatcher dispatcher = (TaskDispatcher) this.dispatcherProvider.get();
        // configProvider supplies the client's executor, while executorProvider supplies its
        // backgroundExecutor; swapping them would swap the two roles.
        TaskExecutor executor = ((TaskExecutorFactory) this.configProvider).get();
        TaskExecutor backgroundExecutor = (TaskExecutor) this.executorProvider.get();
        WeatherEventSink dataStore = (WeatherEventSink) this.dataStoreProvider.get();
        Preferences preferences = ((ContextSingletonFactory) this.preferencesProvider).get();
        return new WeatherApiClient(this.fetcherConfigProvider, errorReporter, dispatcher, executor, backgroundExecutor, dataStore, preferences);
    }
}
