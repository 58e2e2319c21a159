package unnamed;

public final class ForecastDataProvider implements Provider2 {
    private final DependencySource contextSource;

    public ForecastDataProvider(DependencySource contextSource) {
        this.contextSource = contextSource;
    }

    @Override
    public final WeatherTileSupport provide() {
        LocationSource source = ((LocationSourceFactory) contextSource).createSource();
        return new WeatherTileSupport(source, null);
    }
}
