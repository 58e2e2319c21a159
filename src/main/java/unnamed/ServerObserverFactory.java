package unnamed;

/** A binding of the dependency graph over its providers. */
public final class ServerObserverFactory extends BoundProvider {
    final BaseProvider locationManager;
    final BaseProvider timeSourceProvider;

    public ServerObserverFactory(BaseProvider locationManager, BaseProvider timeSourceProvider) {
        this.locationManager = locationManager;
        this.timeSourceProvider = timeSourceProvider;
    }

    @Override
    public Object get() {
        // The place search service over the weather store and the executor.
        WeatherDataStore api = (WeatherDataStore) locationManager.get();
        TaskExecutor executor = (TaskExecutor) timeSourceProvider.get();
        return new PlaceSearchService(api, executor);
    }
}
