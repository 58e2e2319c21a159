/*
 * Keeps the context and context-cache providers; get reads neither and always throws
 * IllegalStateException naming this class, so no value comes from it.
 */
package unnamed;

/** A binding of the dependency graph over its providers. */
public final class ContextCacheFactory extends BoundProvider {
    final BaseProvider contextProvider;
    final BaseProvider contextCache;

    public ContextCacheFactory(BaseProvider contextProvider, BaseProvider contextCache) {
        this.contextProvider = contextProvider;
        this.contextCache = contextCache;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for ContextCacheFactory");
    }
}
