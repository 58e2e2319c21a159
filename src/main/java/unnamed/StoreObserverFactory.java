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
        throw new IllegalStateException("No binding is known for StoreObserverFactory");
    }
}
