/*
 * Each call of get builds a new WeatherTileSupport around whatever the delegate provider returns
 * at that moment, so callers never share a support object.
 */
package unnamed;

/** A binding of the dependency graph that hands out a WeatherTileSupport. */
public class WeatherTileSupportFactory extends BoundProvider {
    private final BaseProvider delegateProvider;

    public WeatherTileSupportFactory(BaseProvider delegateProvider) {
        this.delegateProvider = delegateProvider;
    }

    @Override
    public WeatherTileSupport get() {
        return new WeatherTileSupport(delegateProvider.get());
    }
}
