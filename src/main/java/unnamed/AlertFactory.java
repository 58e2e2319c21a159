package unnamed;

/** A binding of the dependency graph over its providers; the graph knows no value for it. */
public final class AlertFactory extends BoundProvider {
    final BaseProvider contextProvider;
    final BaseProvider resourceSupplierProvider;
    final BaseProvider dayNightCheckerProvider;
    final BaseProvider preferencesProvider;

    public AlertFactory(BaseProvider contextProvider, BaseProvider resourceSupplierProvider, BaseProvider dayNightCheckerProvider, BaseProvider preferencesProvider) {
        this.contextProvider = contextProvider;
        this.resourceSupplierProvider = resourceSupplierProvider;
        this.dayNightCheckerProvider = dayNightCheckerProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for AlertFactory");
    }
}
