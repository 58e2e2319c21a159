/*
 * Assembles a new SolarCountDownController on each call. The WeatherTileSupport comes from
 * ForecastDataProvider.provide, which itself builds a fresh one, and the preferences come from a
 * ContextSingletonFactory.
 */
package unnamed;

public final class SolarTimerFactory implements Provider2 {
    private final DependencySource tileSupportProvider;
    private final DependencySource preferencesProvider;

    public SolarTimerFactory(DependencySource tileSupportProvider, DependencySource preferencesProvider) {
        this.tileSupportProvider = tileSupportProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final SolarCountDownController provide() {
        // Both sources are cast to concrete types, so supplying any other DependencySource throws
        // ClassCastException here or on the next line.
        WeatherTileSupport tileSupport = ((ForecastDataProvider) tileSupportProvider).provide();
        AppPreferences preferences = ((ContextSingletonFactory) preferencesProvider).get();
        return new SolarCountDownController(tileSupport, preferences);
    }
}
