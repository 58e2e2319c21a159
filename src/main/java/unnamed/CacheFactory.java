/*
 * Keeps the cache reader provider but never builds a value: get always throws
 * IllegalStateException, so nothing may resolve this binding.
 */
package unnamed;

/** A binding of the dependency graph: the weather cache loader over its providers. */
public final class CacheFactory extends BoundProvider {
    final BaseProvider first;

    public CacheFactory(BaseProvider contextCacheReader) {
        this.first = contextCacheReader;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for CacheFactory");
    }
}
