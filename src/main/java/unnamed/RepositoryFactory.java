/*
 * Builds an AppServices from a weather service, a formatter and a location filter, each taken from
 * its own injected provider.
 */
package unnamed;

public final class RepositoryFactory implements DependencyFactory {
    private final DependencyProvider serviceProvider;
    private final DependencyProvider formatterProvider;
    private final DependencyProvider locationFilterProvider;

    public RepositoryFactory(DependencyProvider serviceProvider, DependencyProvider formatterProvider, DependencyProvider locationFilterProvider) {
        this.serviceProvider = serviceProvider;
        this.formatterProvider = formatterProvider;
        this.locationFilterProvider = locationFilterProvider;
    }


    /**
     * Each call makes a new AppServices, so separate calls never share an instance; the fourth
     * argument is always null, and a provider of the wrong type makes the cast throw.
     */
    @Override
    public final AppServices get() {
        return new AppServices((Object) ((WeatherServiceFactory) serviceProvider).get(),

                (Object) ((FormatterProvider) formatterProvider).get(),

                (Object) ((LocationFilterProvider) locationFilterProvider).get(),

                (short[]) null);
    }
}
