/*
 * Wraps the application context from its provider in a new ContextHolder on every get. The context
 * is resolved at that moment, not at construction.
 */
package unnamed;

/** A binding of the dependency graph over its providers. */
public final class CacheFlagsProvider extends BoundProvider implements ContextComponentSupplier {
    final BaseProvider contextProvider;

    public CacheFlagsProvider(BaseProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        // The holder of the application context the flag is checked against.
        return new ContextHolder(contextOf(contextProvider));
    }
}
