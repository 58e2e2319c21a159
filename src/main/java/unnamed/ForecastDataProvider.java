/*
 * Provider that builds a new WeatherTileSupport around a LocationSource made by its factory
 * source, with null as the second argument. get returns provide(), so both entry points build a
 * fresh instance on each call.
 */
package unnamed;

public final class ForecastDataProvider extends BoundProvider implements Provider2 {
    private final DependencySource contextSource;

    public ForecastDataProvider(DependencySource contextSource) {
        this.contextSource = contextSource;
    }

    @Override
    public final Object get() {
        return provide();
    }

    @Override
    public final WeatherTileSupport provide() {
        // The source must be a LocationSourceFactory, or the cast throws ClassCastException.
        LocationSource source = ((LocationSourceFactory) contextSource).createSource();
        return new WeatherTileSupport(source, null);
    }
}
