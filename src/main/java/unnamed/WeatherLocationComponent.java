/*
 * Supplies location data and tile components. Location data comes from a CachingProvider over
 * EmptyModule.INSTANCE, set up in the constructor. Each tile component pairs the app
 * ProviderModule with this component. The no-argument constructor always throws.
 */
package unnamed;

public final class WeatherLocationComponent implements LocationDataSource, TileComponentFactory, InjectedComponent {
    private final WeatherLocationComponent self;
    private final ProviderModule appComponent;
    private InstanceProvider locationProvider;

    public WeatherLocationComponent() {
        throw null;
    }

    @Override
    public final LocationData getLocationData() {
        return (LocationData) this.locationProvider.get();
    }

    @Override
    public final WeatherResourceSupplier createTileComponent() {
        return new WeatherResourceSupplier(this.appComponent, this.self);
    }

    public WeatherLocationComponent(ProviderModule providerModule) {
        this.self = this;
        this.appComponent = providerModule;
        this.locationProvider = CachingProvider.of(EmptyModule.INSTANCE);
    }
}
