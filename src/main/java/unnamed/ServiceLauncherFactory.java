package unnamed;

/** A binding of the dependency graph over its providers. */
public final class ServiceLauncherFactory extends BoundProvider {
    final BaseProvider contextProvider;
    final BaseProvider settingsCache;

    public ServiceLauncherFactory(BaseProvider contextProvider, BaseProvider settingsCache) {
        this.contextProvider = contextProvider;
        this.settingsCache = settingsCache;
    }

    @Override
    public Object get() {
        // The resource supplier over the context and the temperature-unit resolver, as the
        // module's weatherResourceSupplier() builds it.
        return new WeatherResourceSupplier(contextOf(contextProvider), (TemperatureUnitResolver) settingsCache.get());
    }
}
