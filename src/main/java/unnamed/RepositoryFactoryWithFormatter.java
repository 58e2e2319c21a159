/*
 * Builds an AppServices from a weather service, a formatter and a location filter, in the same way
 * as RepositoryFactory.
 */
package unnamed;

public final class RepositoryFactoryWithFormatter implements DependencyFactory {
    private final DependencyProvider serviceProvider;
    private final DependencyProvider formatterProvider;
    private final DependencyProvider locationFilterProvider;

    public RepositoryFactoryWithFormatter(DependencyProvider serviceProvider, DependencyProvider formatterProvider, DependencyProvider locationFilterProvider) {
        this.serviceProvider = serviceProvider;
        this.formatterProvider = formatterProvider;
        this.locationFilterProvider = locationFilterProvider;
    }


    /**
     * Each call gives a new instance; the typed casts throw ClassCastException if a provider of
     * another type was injected, and the last argument is always null.
     */
    @Override
    public final AppServices get() {
        return new AppServices((Object) ((WeatherServiceFactory) serviceProvider).get(),

                (Object) ((FormatterProvider) formatterProvider).get(),

                (Object) ((LocationFilterProvider) locationFilterProvider).get(),

                (short[]) null);
    }
}
