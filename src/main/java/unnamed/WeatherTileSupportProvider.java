/*
 * Adds no members of its own: the constructor passes the delegate to WeatherTileSupportFactory, so
 * its inherited get builds a new support on every call.
 */
package unnamed;

/**
 * A binding of the dependency graph that hands out a WeatherTileSupport over its delegate: the
 * tile-support factory under the name the view-model factory and ConnectivityCheckProvider cast it to. Its
 * b() answers get(), as the first commit calls b() on factories whose one method is get().
 */
public class WeatherTileSupportProvider extends WeatherTileSupportFactory implements hoe {
    public WeatherTileSupportProvider(BaseProvider delegateProvider) {
        super(delegateProvider);
    }
}
