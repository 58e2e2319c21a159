package unnamed;

/** Factory returning a new copy of the provided {@link WeatherTileSupport} each time it is asked. */
public final class ProviderWrapper2 extends BoundProvider implements heq {

    private final hoe provider;

    public ProviderWrapper2(hoe provider) {
        this.provider = provider;
    }

    @Override
    public final WeatherTileSupport b() {
        return new WeatherTileSupport(((WeatherTileSupportProvider) provider).b());
    }

    @Override
    public final WeatherTileSupport get() {
        return b();
    }
}
