package unnamed;

/** Provides the weather fetcher config (connection and read timeouts) from its two flag values. */
public final class ClockRangeFactory extends BoundProvider {
    private final BaseProvider minFlag;
    private final BaseProvider maxFlag;

    public ClockRangeFactory(BaseProvider minFlag, BaseProvider maxFlag) {
        this.minFlag = minFlag;
        this.maxFlag = maxFlag;
    }

    /** The supplier the weather API client builds its fetcher config with, over the same two flags. */
    public FetcherConfigSupplier supplier() {
        return new FetcherConfigSupplier((Lazy) minFlag, (Lazy) maxFlag);
    }

    @Override
    public final WeatherFetcherConfig get() {
        // The fetcher's connection and read timeouts, each read from its flag.
        return new WeatherFetcherConfig(((Number) minFlag.get()).longValue(), ((Number) maxFlag.get()).longValue());
    }
}
