package unnamed;

/** A binding of the dependency graph that hands out a WeatherTileSupport and its delegate. */
public class WeatherTileSupportProvider extends BoundProvider implements hoe {
    private final BaseProvider delegateProvider;

    public WeatherTileSupportProvider(BaseProvider delegateProvider) {
        this.delegateProvider = delegateProvider;
    }

    /** The delegate a new WeatherTileSupport wraps. */
    @Override
    public Object b() {
        return delegateProvider.get();
    }

    @Override
    public WeatherTileSupport get() {
        return new WeatherTileSupport(b());
    }
}
