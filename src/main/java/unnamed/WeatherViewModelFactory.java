/*
 * Builds a WeatherViewModel from sixteen injected providers plus a new WeatherTileSupport.
 */
package unnamed;

public final class WeatherViewModelFactory implements DependencyFactory {
    private final DependencyProvider applicationProvider;
    private final DependencyProvider preferencesProvider;
    private final DependencyProvider weatherEventSinkProvider;
    private final DependencyProvider appServicesProvider;
    private final DependencyProvider dataStoreProvider;
    private final DependencyProvider unitResolverProvider;
    private final DependencyProvider resourceSupplierProvider;
    private final DependencyProvider backHandlerProvider;
    private final DependencyProvider solarTimerProvider;
    private final DependencyProvider eventSinkProvider;
    private final DependencyProvider weatherSourceProvider;
    private final DependencyProvider providerFactoryProvider;
    private final DependencyProvider valueProvider;
    private final DependencyProvider tileSupportProvider;
    private final DependencyProvider locationSourceProvider;
    private final DependencyProvider flagProvider;

    /**
     * Only stores the providers; nothing is fetched until get() runs.
     */
    public WeatherViewModelFactory(DependencyProvider applicationProvider, DependencyProvider preferencesProvider, DependencyProvider weatherEventSinkProvider, DependencyProvider appServicesProvider, DependencyProvider dataStoreProvider, DependencyProvider unitResolverProvider, DependencyProvider resourceSupplierProvider, DependencyProvider backHandlerProvider, DependencyProvider solarTimerProvider, DependencyProvider eventSinkProvider, DependencyProvider weatherSourceProvider, DependencyProvider providerFactoryProvider, DependencyProvider valueProvider, DependencyProvider tileSupportProvider, DependencyProvider locationSourceProvider, DependencyProvider flagProvider) {
        this.applicationProvider = applicationProvider;
        this.preferencesProvider = preferencesProvider;
        this.weatherEventSinkProvider = weatherEventSinkProvider;
        this.appServicesProvider = appServicesProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.unitResolverProvider = unitResolverProvider;
        this.resourceSupplierProvider = resourceSupplierProvider;
        this.backHandlerProvider = backHandlerProvider;
        this.solarTimerProvider = solarTimerProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.weatherSourceProvider = weatherSourceProvider;
        this.providerFactoryProvider = providerFactoryProvider;
        this.valueProvider = valueProvider;
        this.tileSupportProvider = tileSupportProvider;
        this.locationSourceProvider = locationSourceProvider;
        this.flagProvider = flagProvider;
    }


    @Override
    public final Object get() {
        // Every get() call builds a new view model and pulls a new value from each provider.
        // Several providers are cast to concrete factory classes and called through typed methods
        // such as provide(), createSource() or readFlag(), so the wiring must pass exactly those
        // classes. The value from valueProvider is cast to RefreshListener.
        return new WeatherViewModel(
            ((ApplicationInstanceProvider) applicationProvider).get(),

                ((ContextSingletonFactory) preferencesProvider).get(),

                (WeatherEventSink) weatherEventSinkProvider.get(),

                (AppServices) appServicesProvider.get(),

            new WeatherTileSupport((byte[]) null),

                ((WeatherStateFactory) dataStoreProvider).get(),

                (TemperatureUnitResolver) unitResolverProvider.get(),

                ((ContextProvider) resourceSupplierProvider).provide(),

                (WeatherBackHandler) backHandlerProvider.get(),

                ((SolarTimerFactory) solarTimerProvider).provide(),

                ((EventSinkProvider) eventSinkProvider).get(),

                ((WeatherDataProvider) weatherSourceProvider).get(),

                ((WeatherProviderFactory) providerFactoryProvider).get(),

                (RefreshListener) ((ValueProvider) valueProvider).get(),

                ((WeatherTileSupportProvider) tileSupportProvider).get(),

                // Merged name: the location source the factory builds is the executor's coroutine dispatcher.
                (kotlinx.coroutines.CoroutineDispatcher) ((LocationSourceFactory) locationSourceProvider).createSource(),

                ((FlagSupplier) flagProvider).readFlag());
    }
}
