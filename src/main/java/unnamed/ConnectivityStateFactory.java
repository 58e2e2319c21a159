package unnamed;

/** A binding of the dependency graph over its providers. */
public final class ConnectivityStateFactory extends BoundProvider {
    final BaseProvider connectivityManager;

    public ConnectivityStateFactory(BaseProvider connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for ConnectivityStateFactory");
    }
}
