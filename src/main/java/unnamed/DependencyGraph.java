package unnamed;

import java.util.Map;

/**
 * Built only through the ProviderModule constructor. Most factories there take sibling providers,
 * so construction order matters.
 */
public final class DependencyGraph implements ViewModelMapsProvider, AppComponent {
    private DependencyProvider cacheProvider;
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

    /**
     * Always throws, so every graph has to be built from a ProviderModule.
     */
    public DependencyGraph() {
        throw null;
    }

    @Override
    public final Map emptyMap() {
        // Returns the same shared empty map on every call.
        return ArrayFrozenMap.EMPTY;
    }

    @Override
    public final Map providerMap() {
        // Builds a new map on each call around the view-model provider.
        FrozenMap viewModelProviders = FrozenMap.of(viewModelProvider);
        return new KeyedProviderMap(viewModelProviders);
    }

    public DependencyGraph(ProviderModule providerModule) {
        this.config = providerModule;
        // Cache and repository come first because the forecast factory takes both.
        this.cacheProvider = new CacheFactory(providerModule.contextProvider, providerModule.resourceSupplierProvider);
        this.repositoryProvider = new RepositoryFactory(providerModule.contextProvider, providerModule.resourceSupplierProvider, providerModule.preferencesProvider);
        this.forecastProvider = new ForecastFactory(providerModule.contextProvider, this.cacheProvider, this.repositoryProvider, providerModule.resourceSupplierProvider, providerModule.booleanProvider);
        // The alert provider must exist before the time and icon factories, which take it.
        this.alertProvider = new AlertFactory(providerModule.contextProvider, providerModule.resourceSupplierProvider, providerModule.dayNightCheckerProvider, providerModule.preferencesProvider);
        this.timeProvider = new TimeFactory(this.alertProvider, providerModule.resourceSupplierProvider, providerModule.dayNightCheckerProvider);
        this.unitsProvider = new UnitsFactory(providerModule.resourceSupplierProvider, providerModule.dayNightCheckerProvider);
        this.iconProvider = new IconFactory(this.alertProvider, providerModule.resourceSupplierProvider, providerModule.dayNightCheckerProvider);
        // Needs forecast, time, units and icon to be built already. Moving it earlier would pass
        // null fields.
        this.dataSourceProvider = new DataSourceFactory(providerModule.contextProvider, this.forecastProvider, this.timeProvider, this.unitsProvider, this.iconProvider);
        this.storageProvider = new StorageFactory(providerModule.contextProvider);
        this.networkProvider = new NetworkFactory(providerModule.locationClientProvider, providerModule.preferencesProvider);
        this.settingsProvider = new SettingsFactory(providerModule.executorProvider, providerModule.syncSchedulerProvider, providerModule.locationPermissionsProvider, providerModule.networkStatusProvider, providerModule.contextProvider, providerModule.executorServiceProvider, providerModule.preferencesProvider, providerModule.workerFactoryProvider);
        // Built last because it takes the data source, storage, network and settings providers
        // assigned above.
        // Merged name: the graph's ViewModelFactory is WeatherViewModelFactory (same 16 providers).
        this.viewModelProvider = new WeatherViewModelFactory(providerModule.applicationProvider, providerModule.preferencesProvider, providerModule.locationSourceProvider, providerModule.workManagerProvider, this.dataSourceProvider, providerModule.dataSourceFactoryProvider, this.storageProvider, providerModule.temperatureUnitResolverProvider, this.networkProvider, providerModule.displaySettingsProvider, providerModule.syncSchedulerProvider, this.settingsProvider, providerModule.workerFactoryProvider, providerModule.networkStatusProvider, providerModule.clockworkWeatherProvider, providerModule.booleanProvider);
    }
}
