/*
 * Holds eight providers and a kind, and only kind 2 builds anything. Each such get resolves seven
 * of the providers afresh and returns a new TilesRefreshManager, while every other kind throws.
 */
package unnamed;

/**
 * A binding of the dependency graph over 8 providers; kind says which of the
 * graph's values it builds from them.
 */
public final class OctonaryFactory extends BoundProvider {
    final BaseProvider first;
    final BaseProvider second;
    final BaseProvider third;
    final BaseProvider fourth;
    final BaseProvider fifth;
    final BaseProvider sixth;
    final BaseProvider seventh;
    final BaseProvider eighth;
    /**
     * Fixed at construction and read on every get.
     */
    final int kind;

    public OctonaryFactory(BaseProvider first, BaseProvider second, BaseProvider third, BaseProvider fourth, BaseProvider fifth, BaseProvider sixth, BaseProvider seventh, BaseProvider eighth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.kind = kind;
    }

    /** The trailing null only picks this overload in the module's calls. */
    public OctonaryFactory(BaseProvider first, BaseProvider second, BaseProvider third, BaseProvider fourth, BaseProvider fifth, BaseProvider sixth, BaseProvider seventh, BaseProvider eighth, int kind, Object marker) {
        this(first, second, third, fourth, fifth, sixth, seventh, eighth, kind);
    }

    @Override
    public Object get() {
        // The constant Duration sits fourth among the arguments, so providers fourth through
        // eighth fill constructor positions five through nine; for example, fifth goes to the
        // sixth position.
        switch (kind) {
            case 2: {
                // The tiles' refresh manager: the cached-weather provider, the provider of its
                // bookkeeping preferences (handed over, not resolved), the update requester, the
                // timeline expiry, the app preferences, two executors, the location client's
                // callback and metrics. The expiry is the 30 minutes TilesRefreshManager's
                // isRefreshNeeded describes.
                return new TilesRefreshManager((ClockworkWeatherProvider) first.get(), (PreferencesProvider) second, (AppServices) third.get(),
                        java.time.Duration.ofMinutes(30), (Preferences) fourth.get(), (TimelineGenerator) fifth.get(),
                        (TimelineGenerator) sixth.get(), (ResponseCallback) seventh.get(), (WeatherEventSink) eighth.get());
            }
            default:
                // The failure comes at get, not at construction, and its message carries the kind,
                // so kind 3 reports kind 3.
                throw new IllegalStateException("No binding is known for OctonaryFactory kind " + kind);
        }
    }
}
