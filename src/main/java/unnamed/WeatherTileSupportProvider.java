package unnamed;

/**
 * A binding of the dependency graph that hands out a WeatherTileSupport and its delegate: the
 * tile-support factory under the name the view-model factory casts it to.
 */
public class WeatherTileSupportProvider extends WeatherTileSupportFactory implements hoe {
    private final BaseProvider delegateProvider;

    public WeatherTileSupportProvider(BaseProvider delegateProvider) {
        super(delegateProvider);
        this.delegateProvider = delegateProvider;
    }

    /** The delegate a new WeatherTileSupport wraps. */
    @Override
    public Object b() {
        return delegateProvider.get();
    }
}
