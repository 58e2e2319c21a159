package unnamed;

/** A binding of the dependency graph over its providers. */
public final class ConnectivityCheckFactory extends BoundProvider {
    final BaseProvider connectivityStateFactory;

    public ConnectivityCheckFactory(BaseProvider connectivityStateFactory) {
        this.connectivityStateFactory = connectivityStateFactory;
    }

    @Override
    public Object get() {
        // A tile support wrapping the connectivity one.
        return new WeatherTileSupport(connectivityStateFactory.get());
    }
}
