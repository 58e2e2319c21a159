package unnamed;

/** Provides the weather fetcher config (connection and read timeouts) from its two flag values. */
public final class ClockRangeFactory extends BoundProvider {
    private final BaseProvider minFlag;
    private final BaseProvider maxFlag;

    public ClockRangeFactory(BaseProvider minFlag, BaseProvider maxFlag) {
        this.minFlag = minFlag;
        this.maxFlag = maxFlag;
    }

    @Override
    public final WeatherFetcherConfig get() {
        // The fetcher's connection and read timeouts, each read from its flag.
        return new WeatherFetcherConfig(((Number) minFlag.get()).longValue(), ((Number) maxFlag.get()).longValue());
    }
}
