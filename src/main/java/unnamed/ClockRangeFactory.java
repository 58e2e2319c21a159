package unnamed;

/** Provides the clock range from its two flag values. */
public final class ClockRangeFactory extends BoundProvider {
    private final BaseProvider minFlag;
    private final BaseProvider maxFlag;

    public ClockRangeFactory(BaseProvider minFlag, BaseProvider maxFlag) {
        this.minFlag = minFlag;
        this.maxFlag = maxFlag;
    }

    @Override
    public final ClockRange get() {
        return new ClockRange(((Number) minFlag.get()).longValue(), ((Number) maxFlag.get()).longValue());
    }
}
