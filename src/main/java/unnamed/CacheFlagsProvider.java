package unnamed;

/** A binding of the dependency graph over its providers. */
public final class CacheFlagsProvider extends BoundProvider {
    final BaseProvider contextProvider;

    public CacheFlagsProvider(BaseProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for CacheFlagsProvider");
    }
}
