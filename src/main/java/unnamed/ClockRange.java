package unnamed;

/** The bounds (from the clock flags) a scheduled refresh time is kept within. */
public final class ClockRange {
    public final long min;
    public final long max;

    public ClockRange(long min, long max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public String toString() {
        return "ClockRange{min=" + min + ", max=" + max + "}";
    }
}
