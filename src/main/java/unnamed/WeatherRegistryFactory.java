/*
 * Holds ten providers from the weather source registry's graph as package-visible fields, set once
 * in the constructor.
 */
package unnamed;

/** A binding of the dependency graph over the weather source registry's providers. */
public final class WeatherRegistryFactory extends BoundProvider implements RecorderFactoryProvider, BatcherProvider {
    final BaseProvider sourceRegistry;
    final BaseProvider configuredService;
    final BaseProvider defaultScope;
    final BaseProvider sourceEnvironment;
    final BaseProvider selector;
    final BaseProvider registryLookup;
    final BaseProvider registryIndex;
    final BaseProvider registryContext;
    final BaseProvider registryFilter;
    final BaseProvider registryConfig;

    public WeatherRegistryFactory(BaseProvider sourceRegistry, BaseProvider configuredService, BaseProvider defaultScope,
            BaseProvider sourceEnvironment, BaseProvider selector, BaseProvider registryLookup, BaseProvider registryIndex,
            BaseProvider registryContext, BaseProvider registryFilter, BaseProvider registryConfig) {
        this.sourceRegistry = sourceRegistry;
        this.configuredService = configuredService;
        this.defaultScope = defaultScope;
        this.sourceEnvironment = sourceEnvironment;
        this.selector = selector;
        this.registryLookup = registryLookup;
        this.registryIndex = registryIndex;
        this.registryContext = registryContext;
        this.registryFilter = registryFilter;
        this.registryConfig = registryConfig;
    }

    @Override
    public FlushBatcher get() {
        // Every call throws, so a caller that resolves this binding gets an IllegalStateException,
        // never a FlushBatcher.
        throw new IllegalStateException("No binding is known for WeatherRegistryFactory");
    }
}
