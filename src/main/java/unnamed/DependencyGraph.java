/*
 * Builds the app's dependency graph from a ProviderModule. The constructor creates each derived
 * provider from module providers and from providers it has already created, ending with the
 * view-model factory. After construction the graph only hands out maps: providerMap exposes the
 * view-model factory and emptyMap returns a shared empty map. The constructor must run before
 * providerMap, since providerMap reads viewModelProvider.
 */
package unnamed;

import java.util.Map;

public final class DependencyGraph implements ViewModelMapsProvider, AppComponent {
    /**
     * Each provider field is assigned once, in the constructor, in dependency order; moving an
     * assignment ahead of a provider it needs would pass null into that factory.
     */
    private DependencyProvider cacheProvider;
    /**
     * The module that every factory draws its base providers from; it is kept after construction.
     */
    private final ProviderModule config;
    private DependencyProvider settingsProvider;
    private DependencyProvider forecastProvider;
    private DependencyProvider storageProvider;
    private DependencyProvider repositoryProvider;
    private DependencyProvider networkProvider;
    private DependencyProvider timeProvider;
    private DependencyProvider iconProvider;
    private DependencyProvider alertProvider;
    private DependencyProvider unitsProvider;
    private DependencyProvider viewModelProvider;
    private DependencyProvider dataSourceProvider;

    public DependencyGraph() {
        throw null;
    }

    @Override
    public final Map emptyMap() {
        // Returns the shared empty constant, so every caller gets the same instance.
        return ArrayFrozenMap.EMPTY;
    }

    @Override
    public final Map providerMap() {
        // A new single-entry frozen map and wrapper are created on each call; the only provider
        // exposed is the view-model factory.
        FrozenMap viewModelProviders = FrozenMap.of(viewModelProvider);
        return new KeyedProviderMap(viewModelProviders);
    }

    public DependencyGraph(ProviderModule providerModule) {
        this.config = providerModule;
        // Cache and repository come first because the forecast factory takes both.
        // The context and preferences the factories cast are the module's appContextProvider and
        // appPreferencesProvider.
        this.cacheProvider = new WeatherTimeFormatterFactory(providerModule.appContextProvider, providerModule.resourceSupplierProvider);
        this.repositoryProvider = new AxsFactory(providerModule.appContextProvider, providerModule.resourceSupplierProvider, providerModule.appPreferencesProvider);
        this.forecastProvider = new SolarUiStateBuilderFactory(providerModule.appContextProvider, this.cacheProvider, this.repositoryProvider, providerModule.resourceSupplierProvider, providerModule.booleanProvider);
        // Created before the time and icon providers because both of those factories take it as
        // their first argument.
        this.alertProvider = new WeatherServiceFactory(providerModule.appContextProvider, providerModule.resourceSupplierProvider, providerModule.dayNightCheckerProvider, providerModule.appPreferencesProvider);
        this.timeProvider = new RepositoryFactoryWithFormatter(this.alertProvider, providerModule.resourceSupplierProvider, providerModule.dayNightCheckerProvider);
        this.unitsProvider = new FormatterFactory(providerModule.resourceSupplierProvider, providerModule.dayNightCheckerProvider);
        this.iconProvider = new RepositoryFactory(this.alertProvider, providerModule.resourceSupplierProvider, providerModule.dayNightCheckerProvider);
        // Takes the forecast, time, units and icon providers, so it must follow all four
        // assignments.
        this.dataSourceProvider = new WeatherStateFactory(providerModule.appContextProvider, this.forecastProvider, this.timeProvider, this.unitsProvider, this.iconProvider);
        this.storageProvider = new ContextProvider(providerModule.appContextProvider);
        this.networkProvider = new SolarTimerFactory(providerModule.locationClientProvider, providerModule.appPreferencesProvider);
        this.settingsProvider = new WeatherProviderFactory(providerModule.weatherDataStoreProvider, providerModule.syncSchedulerProvider, providerModule.locationPermissionsProvider, providerModule.networkStatusProvider, providerModule.appContextProvider, providerModule.executorServiceProvider, providerModule.appPreferencesProvider, providerModule.workerFactoryProvider);
        // Built last because it takes the data source, storage, network and settings providers
        // assigned above.
        // Merged name: the graph's ViewModelFactory is WeatherViewModelFactory (same 16 providers).
        this.viewModelProvider = new WeatherViewModelFactory(providerModule.applicationProvider, providerModule.appPreferencesProvider, providerModule.locationSourceProvider, providerModule.workManagerProvider, this.dataSourceProvider, providerModule.dataSourceFactoryProvider, this.storageProvider, providerModule.backHandlerProvider, this.networkProvider, providerModule.displaySettingsProvider, providerModule.syncSchedulerProvider, this.settingsProvider, providerModule.refreshListenerProvider, providerModule.networkStatusProvider, providerModule.clockworkWeatherProvider, providerModule.booleanProvider);
    }
}
