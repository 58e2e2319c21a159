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
        // The same merged factory as LocationSourceFactory: both kinds make a new location
        // source on the executor they are given.
        switch (kind) {
            case 0:
            case 1: {
                BackgroundExecutor executor = (BackgroundExecutor) first.get();
                executor.getClass();
                return new LocationSourceImpl(executor);
            }
            default:
                throw new IllegalStateException("No binding is known for ScopedIndexedFactory kind " + kind);
        }
    }
}
