package unnamed;

/**
 * A binding of the dependency graph over 1 provider; kind says which of the
 * graph's values it builds from them.
 */
public final class ValueFactory extends DependencyProvider {
    final BaseProvider first;
    final int kind;

    public ValueFactory(BaseProvider first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    /** The trailing null only picks this overload in the module's calls. */
    public ValueFactory(BaseProvider first, int kind, Object marker) {
        this(first, kind);
    }

    @Override
    public Object get() {
        switch (kind) {
            default:
                throw new IllegalStateException("No binding is known for ValueFactory kind " + kind);
        }
    }
}
