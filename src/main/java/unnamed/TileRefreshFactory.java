package unnamed;

/** A binding of the dependency graph over its providers. */
public final class TileRefreshFactory extends BoundProvider {
    final BaseProvider jobFactory;

    public TileRefreshFactory(BaseProvider jobFactory) {
        this.jobFactory = jobFactory;
    }

    @Override
    public Object get() {
        // A tile support over a new location source.
        return new WeatherTileSupport((LocationSource) jobFactory.get(), null);
    }
}
