/*
 * Holds ten providers for one binding, but get() reads none of them and always throws
 * IllegalStateException. The constructor only stores the providers.
 */
package unnamed;

/** A binding of the dependency graph over its providers. */
public final class SourceAssemblyFactory extends BoundProvider {
    final BaseProvider weatherRegistry;
    final BaseProvider contextProvider;
    final BaseProvider resourceBinding;
    final BaseProvider currentService;
    final BaseProvider backgroundScope;
    final BaseProvider currentKeyAdapter;
    final BaseProvider cacheLoader;
    final BaseProvider cleanupService;
    final BaseProvider contextMetrics;
    final BaseProvider dispatcher;

    /**
     * The providers are stored in argument order with no null checks, so a null argument stays
     * null in its field. Callers must pass them in exactly this order, since all ten share one
     * type and a swapped pair still compiles.
     */
    public SourceAssemblyFactory(BaseProvider weatherRegistry, BaseProvider contextProvider, BaseProvider resourceBinding, BaseProvider currentService, BaseProvider backgroundScope, BaseProvider currentKeyAdapter, BaseProvider cacheLoader, BaseProvider cleanupService, BaseProvider contextMetrics, BaseProvider dispatcher) {
        this.weatherRegistry = weatherRegistry;
        this.contextProvider = contextProvider;
        this.resourceBinding = resourceBinding;
        this.currentService = currentService;
        this.backgroundScope = backgroundScope;
        this.currentKeyAdapter = currentKeyAdapter;
        this.cacheLoader = cacheLoader;
        this.cleanupService = cleanupService;
        this.contextMetrics = contextMetrics;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object get() {
        // No provider is read before the throw, so resolving this binding never touches the held
        // providers.
        throw new IllegalStateException("No binding is known for SourceAssemblyFactory");
    }
}
