/*
 * Holds the context and context-labels providers, but get reads neither and always throws
 * IllegalStateException, so this binding never yields a value.
 */
package unnamed;

/** A binding of the dependency graph over its providers. */
public final class ContextBoundFactory extends BoundProvider {
    final BaseProvider contextProvider;
    final BaseProvider contextLabels;

    public ContextBoundFactory(BaseProvider contextProvider, BaseProvider contextLabels) {
        this.contextProvider = contextProvider;
        this.contextLabels = contextLabels;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for ContextBoundFactory");
    }
}
