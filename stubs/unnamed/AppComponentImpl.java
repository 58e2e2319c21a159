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
        this.weatherDataStoreProvider = (hoe) module.weatherDataStoreProvider;
        this.scheduledExecutorProvider = (hoe) module.scheduledExecutorProvider;
        this.serverPolicyProvider = (hoe) module.serverRegistry;
    }

    public SolarEvents solarEvents() {
        return module.solarEvents();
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
