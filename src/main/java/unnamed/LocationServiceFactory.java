/*
 * Resolves the location repository and the executor on every get and builds a fresh
 * ComponentDataSupplier from them; a provider yielding the wrong type fails at its cast with
 * ClassCastException.
 */
package unnamed;

/** A binding of the dependency graph over its providers. */
public final class LocationServiceFactory extends BoundProvider implements WeatherEventSinkProvider {
    final BaseProvider locationRepository;
    final BaseProvider timeSourceProvider;

    public LocationServiceFactory(BaseProvider locationRepository, BaseProvider timeSourceProvider) {
        this.locationRepository = locationRepository;
        this.timeSourceProvider = timeSourceProvider;
    }

    @Override
    public Object get() {
        // The component data store over the component data and the executor.
        return new ComponentDataSupplier((LocationRepository) locationRepository.get(), (BackgroundExecutor) timeSourceProvider.get());
    }
}
