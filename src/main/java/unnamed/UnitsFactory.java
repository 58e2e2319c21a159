package unnamed;

/** A binding of the dependency graph over the resource supplier and the day/night checker. */
public final class UnitsFactory extends BoundProvider {
    final BaseProvider resourceSupplierProvider;
    final BaseProvider dayNightCheckerProvider;

    public UnitsFactory(BaseProvider resourceSupplierProvider, BaseProvider dayNightCheckerProvider) {
        this.resourceSupplierProvider = resourceSupplierProvider;
        this.dayNightCheckerProvider = dayNightCheckerProvider;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for UnitsFactory");
    }
}
