package unnamed;

/**
 * A binding of the dependency graph over 1 provider; kind says which of the
 * graph's values it builds from them.
 */
public class ValueFactory extends BoundProvider {
    BaseProvider first;
    int kind;

    /** For subclasses that build their value in create(). */
    protected ValueFactory() {
    }

    public ValueFactory(BaseProvider first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    /** The trailing null only picks this overload in the module's calls. */
    public ValueFactory(BaseProvider first, int kind, Object marker) {
        this(first, kind);
    }

    /** Builds the value; the same as get(). */
    public Object create() {
        return get();
    }

    @Override
    public Object get() {
        // The same merged wrapper as ProviderWrapper: kind 0 answers the provider itself as a
        // present optional, any other kind the provider's current value. A null provider throws.
        first.getClass();
        if (kind != 0) {
            return OptionalValue.of(first.get());
        }
        return OptionalValue.of(first);
    }
}
