/*
 * Builds a new WeatherRepository on each get call by resolving its eight providers in constructor
 * order. Five providers are cast to concrete factory types and asked for their value directly, so
 * each must be the expected factory or get fails with ClassCastException. The settings, executor
 * and metrics providers go through Lazy.get, and their results are cast to the needed type.
 * Nothing is cached here: every call resolves all eight again and returns a distinct repository,
 * whatever the providers themselves reuse.
 */
package unnamed;

/**
 * Creates a WeatherRepository from its injected dependencies.
 */
public final class WeatherRepositoryFactory extends BoundProvider implements Provider2 {
    private final Lazy storeProvider;
    private final Lazy clientProvider;
    private final Lazy settingsProvider;
    private final Lazy freshnessProvider;
    private final Lazy placesProvider;
    private final Lazy cacheProvider;
    private final Lazy executorProvider;
    private final Lazy metricsProvider;

    public WeatherRepositoryFactory(
            Lazy storeProvider,
            Lazy clientProvider,
            Lazy settingsProvider,
            Lazy freshnessProvider,
            Lazy placesProvider,
            Lazy cacheProvider,
            Lazy executorProvider,
            Lazy metricsProvider) {
        this.storeProvider = storeProvider;
        this.clientProvider = clientProvider;
        this.settingsProvider = settingsProvider;
        this.freshnessProvider = freshnessProvider;
        this.placesProvider = placesProvider;
        this.cacheProvider = cacheProvider;
        this.executorProvider = executorProvider;
        this.metricsProvider = metricsProvider;
    }

    /**
     * Resolves all dependencies to construct and return a new WeatherRepository instance.
     */
    @Override
    public final WeatherRepository get() {
        // The store provider must be a WeatherServiceFactory; its get supplies the SolarEvents
        // used for forecast lookups.
        WeatherServiceFactory storeFactory = (WeatherServiceFactory) this.storeProvider;
        SolarEvents solarEvents = storeFactory.get();
        WeatherProviderFactory clientFactory = (WeatherProviderFactory) this.clientProvider;
        ClockworkWeatherProvider clockworkWeatherProvider = clientFactory.get();
        TemperatureUnitResolver temperatureUnitResolver = (TemperatureUnitResolver) this.settingsProvider.get();
        // The freshness provider must be a LocationFilterProvider; its value becomes the day/night
        // checker the forecast mappers use.
        LocationFilterProvider locationFilterProvider = (LocationFilterProvider) this.freshnessProvider;
        DayNightChecker dayNightChecker = locationFilterProvider.get();
        FormatterProvider formatterProvider = (FormatterProvider) this.placesProvider;
        WeatherResourceSupplier weatherResourceSupplier = formatterProvider.get();
        ContextSingletonFactory contextSingletonFactory = (ContextSingletonFactory) this.cacheProvider;
        Preferences preferences = contextSingletonFactory.get();
        TaskExecutor taskExecutor = (TaskExecutor) this.executorProvider.get();
        WeatherEventSink weatherEventSink = (WeatherEventSink) this.metricsProvider.get();
        // Arguments follow the constructor's parameter order exactly; swapping two of the same
        // type would compile but wire the wrong dependency.
        return new WeatherRepository(solarEvents, clockworkWeatherProvider, temperatureUnitResolver, dayNightChecker, weatherResourceSupplier, preferences, taskExecutor, weatherEventSink);
    }
}
