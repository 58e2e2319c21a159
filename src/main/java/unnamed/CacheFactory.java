package unnamed;

/** A binding of the dependency graph: the weather cache loader over its providers. */
public final class CacheFactory extends BoundProvider {
    final BaseProvider first;
    final BaseProvider second;

    public CacheFactory(BaseProvider contextCacheReader) {
        this(contextCacheReader, null);
    }

    public CacheFactory(BaseProvider contextProvider, BaseProvider resourceSupplierProvider) {
        this.first = contextProvider;
        this.second = resourceSupplierProvider;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for CacheFactory");
    }
}
