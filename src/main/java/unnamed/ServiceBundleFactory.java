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
        return new PrimesInitializer(contextOf(contextProvider), optionalOf(storeInput.get()), optionalOf(cacheInput.get()),
                optionalOf(clockInput.get()), (OptionalValue) defaultSourceValue.get(), optionalOf(bundleInput.get()));
    }

    /** An optional binding's value as the library's optional; an absent binding stays absent. */
    private static OptionalValue optionalOf(Object value) {
        if (value instanceof OptionalValue) {
            return (OptionalValue) value;
        }
        if (value instanceof java.util.Optional) {
            return OptionalValue.ofNullable(((java.util.Optional) value).orElse(null));
        }
        return OptionalValue.ofNullable(value);
    }
}
