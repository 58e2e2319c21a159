package unnamed;

/** A binding of the dependency graph over its providers. */
public final class ServiceBundleFactory extends BoundProvider {
    final BaseProvider contextProvider;
    final BaseProvider storeInput;
    final BaseProvider cacheInput;
    final BaseProvider clockInput;
    final BaseProvider defaultSourceValue;
    final BaseProvider bundleInput;

    public ServiceBundleFactory(BaseProvider contextProvider, BaseProvider storeInput, BaseProvider cacheInput, BaseProvider clockInput, BaseProvider defaultSourceValue, BaseProvider bundleInput) {
        this.contextProvider = contextProvider;
        this.storeInput = storeInput;
        this.cacheInput = cacheInput;
        this.clockInput = clockInput;
        this.defaultSourceValue = defaultSourceValue;
        this.bundleInput = bundleInput;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for ServiceBundleFactory");
    }
}
