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
        // The performance-monitoring initializer: the context and its five optional bindings.
        return new PrimesInitializer(contextOf(contextProvider), OptionalValue.ofBinding(storeInput.get()),
                OptionalValue.ofBinding(cacheInput.get()), OptionalValue.ofBinding(clockInput.get()),
                (OptionalValue) defaultSourceValue.get(), OptionalValue.ofBinding(bundleInput.get()));
    }
}
