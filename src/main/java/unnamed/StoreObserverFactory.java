package unnamed;

/** A binding of the dependency graph over its providers. */
public final class StoreObserverFactory extends BoundProvider {
    final BaseProvider locationManager;
    final BaseProvider timeSourceProvider;
    final BaseProvider contextProvider;

    public StoreObserverFactory(BaseProvider locationManager, BaseProvider timeSourceProvider, BaseProvider contextProvider) {
        this.locationManager = locationManager;
        this.timeSourceProvider = timeSourceProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        // The weather loader: the store it reads, its executor and the context.
        return new WeatherLoader((WeatherDataStore) locationManager.get(), (gxc) timeSourceProvider.get(), contextOf(contextProvider));
    }
}
