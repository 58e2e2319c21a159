package unnamed;

/** A binding of the dependency graph over its providers. */
public final class ConnectivityStateFactory extends BoundProvider {
    final BaseProvider connectivityManager;

    public ConnectivityStateFactory(BaseProvider connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public Object get() {
        // The tile support over the connectivity manager.
        return new WeatherTileSupport((android.net.ConnectivityManager) connectivityManager.get());
    }
}
