/*
 * Stores the context, executor and context-cache providers; get touches none of them and always
 * throws IllegalStateException naming ContextResolverFactory, so no resolver is ever built through
 * this binding.
 */
package unnamed;

/** A binding of the dependency graph over its providers. */
public final class ContextResolverFactory extends BoundProvider {
    final BaseProvider contextProvider;
    final BaseProvider executor;
    final BaseProvider contextCache;

    public ContextResolverFactory(BaseProvider contextProvider, BaseProvider executor, BaseProvider contextCache) {
        this.contextProvider = contextProvider;
        this.executor = executor;
        this.contextCache = contextCache;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for ContextResolverFactory");
    }
}
