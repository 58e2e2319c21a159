package unnamed;

/** A binding of the dependency graph over its providers. */
public final class CacheFactory extends DependencyProvider {
    final BaseProvider contextCacheReader;

    public CacheFactory(BaseProvider contextCacheReader) {
        this.contextCacheReader = contextCacheReader;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for CacheFactory");
    }
}
