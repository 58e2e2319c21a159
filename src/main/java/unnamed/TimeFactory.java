package unnamed;

/** A binding of the dependency graph over its providers. */
public final class TimeFactory extends BoundProvider {
    final BaseProvider alertProvider;
    final BaseProvider resourceSupplierProvider;
    final BaseProvider dayNightCheckerProvider;

    public TimeFactory(BaseProvider alertProvider, BaseProvider resourceSupplierProvider, BaseProvider dayNightCheckerProvider) {
        this.alertProvider = alertProvider;
        this.resourceSupplierProvider = resourceSupplierProvider;
        this.dayNightCheckerProvider = dayNightCheckerProvider;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for TimeFactory");
    }
}
