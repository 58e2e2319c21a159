package unnamed;

/** A binding of the dependency graph over its providers. */
public final class NetworkFactory extends BoundProvider {
    final BaseProvider locationClientProvider;
    final BaseProvider preferencesProvider;

    public NetworkFactory(BaseProvider locationClientProvider, BaseProvider preferencesProvider) {
        this.locationClientProvider = locationClientProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for NetworkFactory");
    }
}
