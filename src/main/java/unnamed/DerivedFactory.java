package unnamed;

/**
 * A binding of the dependency graph over 1 provider; kind says which of the
 * graph's values it builds from them.
 */
public final class DerivedFactory extends BoundProvider {
    final BaseProvider first;
    final int kind;

    public DerivedFactory(BaseProvider first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 16:
                // The reload listener over the component update requester.
                return new ReloadListener((AppServices) first.get());
            default:
                throw new IllegalStateException("No binding is known for DerivedFactory kind " + kind);
        }
    }
}
