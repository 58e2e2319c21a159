package unnamed;

/** A binding of the dependency graph over its providers. */
public final class TimeLimitFactory extends BoundProvider {
    final BaseProvider timeLimitFlag;

    public TimeLimitFactory(BaseProvider timeLimitFlag) {
        this.timeLimitFlag = timeLimitFlag;
    }

    @Override
    public Object get() {
        // The syncer's config: the future timeout read from its flag.
        return new WeatherSyncerConfig(((Number) timeLimitFlag.get()).longValue());
    }
}
