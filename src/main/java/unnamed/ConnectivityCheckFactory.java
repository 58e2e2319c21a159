package unnamed;

/** A binding of the dependency graph over its providers. */
public final class ConnectivityCheckFactory extends BoundProvider {
    final BaseProvider connectivityStateFactory;

    public ConnectivityCheckFactory(BaseProvider connectivityStateFactory) {
        this.connectivityStateFactory = connectivityStateFactory;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for ConnectivityCheckFactory");
    }
}
