// Stand-in for a Hilt component holder of the program's start (library code the app carried); see README.
package unnamed;

/**
 * The application component under the names the service injectors use: the same graph, with its
 * providers answering b().
 */
public final class AppComponentImpl {
    private final ProviderModule module;
    public final ViewDelegate contextDelegate;
    public final hoe weatherEventSinkProvider;
    public final hoe temperatureUnitResolverProvider;
    public final hoe executorProvider;
    public final hoe weatherDataStoreProvider;
    public final hoe scheduledExecutorProvider;
    public final hoe serverPolicyProvider;

    public AppComponentImpl(ProviderModule module) {
        this.module = module;
        this.contextDelegate = module.viewDelegate;
        this.weatherEventSinkProvider = (hoe) module.weatherEventSinkProvider;
        this.temperatureUnitResolverProvider = (hoe) module.temperatureUnitResolverProvider;
        this.executorProvider = (hoe) module.executorProvider;
        // The store the update subscriber tracks components in (the graph's component tracker).
        this.weatherDataStoreProvider = (hoe) module.locationManager;
        this.scheduledExecutorProvider = (hoe) module.scheduledExecutorProvider;
        this.serverPolicyProvider = (hoe) module.serverRegistry;
    }

    /** The weather reader's forecast finder (the merged name's context form, not the dump one). */
    public SolarEvents solarEvents() {
        return module.contextSolarEvents();
    }

    public ClockworkWeatherProvider clockworkWeatherProvider() {
        return module.clockworkWeatherProvider();
    }

    public DayNightChecker dayNightChecker() {
        return module.dayNightChecker();
    }

    public WeatherResourceSupplier weatherResourceSupplier() {
        return module.weatherResourceSupplier();
    }

    public Preferences preferences() {
        return module.preferences();
    }
}
