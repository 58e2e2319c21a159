package unnamed;

/**
 * Location settings read when first needed: the location source and the refresh time window. The
 * weather syncer reports its failures here: the last start error's code and the failed fetches.
 */
public final class LazyLocationSettings extends LocationSettings implements StatsReporter {
    public final LazyValue location;
    public final TimeWindow window;
    public volatile int lastErrorCode;
    public final java.util.concurrent.atomic.AtomicInteger failedFetches = new java.util.concurrent.atomic.AtomicInteger();

    public LazyLocationSettings(LazyValue location, TimeWindow window) {
        this.location = location;
        this.window = window;
    }

    @Override
    public void report(int errorCode, boolean failed) {
        if (failed) {
            lastErrorCode = errorCode;
        }
    }

    @Override
    public void recordFailure() {
        failedFetches.incrementAndGet();
    }
}
