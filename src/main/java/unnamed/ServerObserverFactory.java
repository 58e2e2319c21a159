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
        throw new IllegalStateException("No binding is known for ServerObserverFactory");
    }
}
