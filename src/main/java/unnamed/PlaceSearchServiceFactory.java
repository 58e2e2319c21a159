package unnamed;

/**
 * Both dependencies are resolved through Lazy.get(), so any Lazy implementation works here.
 */
public final class PlaceSearchServiceFactory extends BoundProvider implements Provider2 {
    private final Lazy apiProvider;
    private final Lazy executorProvider;

    /**
     * Constructs the factory with its dependency providers.
     *
     * @param apiProvider The provider for the WeatherDataStore API instance.
     * @param executorProvider The provider for the TaskExecutor instance.
     */
    public PlaceSearchServiceFactory(Lazy apiProvider, Lazy executorProvider) {
        this.apiProvider = apiProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * Resolves all dependencies to construct and return a new PlaceSearchService instance.
     */
    @Override
    public final PlaceSearchService get() {
        // Dependencies are resolved on each call, and each call returns a new service.
        WeatherDataStore api = (WeatherDataStore) apiProvider.get();

        TaskExecutor executor = (TaskExecutor) executorProvider.get();

        PlaceSearchService service = new PlaceSearchService(api, executor);
        
        return service;
    }
}
