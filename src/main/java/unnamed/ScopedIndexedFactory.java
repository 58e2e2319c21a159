package unnamed;

/**
 * A binding of the dependency graph over 1 provider; kind says which of the
 * graph's values it builds from them.
 */
public final class ScopedIndexedFactory extends BoundProvider {
    final BaseProvider first;
    final int kind;

    public ScopedIndexedFactory(BaseProvider first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            default:
                throw new IllegalStateException("No binding is known for ScopedIndexedFactory kind " + kind);
        }
    }
}
