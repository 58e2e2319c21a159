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
        switch (kind) {
            default:
                throw new IllegalStateException("No binding is known for ValueFactory kind " + kind);
        }
    }
}
