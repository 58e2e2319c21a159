/*
 * Wraps one context provider that get never consults; get always throws IllegalStateException
 * naming ContextCleanupFactory, so no object comes out of it.
 */
package unnamed;

/** A binding of the dependency graph over its providers. */
public final class ContextCleanupFactory extends BoundProvider {
    final BaseProvider contextProvider;

    public ContextCleanupFactory(BaseProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for ContextCleanupFactory");
    }
}
