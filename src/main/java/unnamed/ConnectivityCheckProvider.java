/*
 * Both get and b wrap the provider's value in a new WeatherTileSupport, so each call gives a
 * distinct object.
 */
package unnamed;

/** Factory returning a new copy of the provided {@link WeatherTileSupport} each time it is asked. */
public final class ConnectivityCheckProvider extends BoundProvider implements heq {

    private final hoe provider;

    public ConnectivityCheckProvider(hoe provider) {
        this.provider = provider;
    }

    @Override
    public final WeatherTileSupport b() {
        // The provider must be a WeatherTileSupportProvider, or the cast throws
        // ClassCastException.
        return new WeatherTileSupport(((WeatherTileSupportProvider) provider).b());
    }

    @Override
    public final WeatherTileSupport get() {
        return b();
    }
}
