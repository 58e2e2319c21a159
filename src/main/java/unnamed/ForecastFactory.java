package unnamed;

/** A binding of the dependency graph over its providers; the graph knows no value for it. */
public final class ForecastFactory extends BoundProvider {
    final BaseProvider contextProvider;
    final BaseProvider cacheProvider;
    final BaseProvider repositoryProvider;
    final BaseProvider resourceSupplierProvider;
    final BaseProvider booleanProvider;

    public ForecastFactory(BaseProvider contextProvider, BaseProvider cacheProvider, BaseProvider repositoryProvider, BaseProvider resourceSupplierProvider, BaseProvider booleanProvider) {
        this.contextProvider = contextProvider;
        this.cacheProvider = cacheProvider;
        this.repositoryProvider = repositoryProvider;
        this.resourceSupplierProvider = resourceSupplierProvider;
        this.booleanProvider = booleanProvider;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for ForecastFactory");
    }
}
