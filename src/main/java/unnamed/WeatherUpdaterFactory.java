/*
 * Builds a new WeatherUpdater on every request and shares none. get passes sourceValue, cache and
 * fetcher in that order. The static create builds the same from providers the caller gives.
 */
package unnamed;

/** A binding of the dependency graph: builds a WeatherUpdater over its providers. */
public final class WeatherUpdaterFactory extends BoundProvider implements TraceSettingsProvider, EventRecorderFactory, MetricsRecorderFactory {
    final BaseProvider sourceValue;
    final BaseProvider data;
    final BaseProvider cache;
    final BaseProvider fetcher;

    public WeatherUpdaterFactory(BaseProvider sourceValue, BaseProvider data, BaseProvider cache, BaseProvider fetcher) {
        this.sourceValue = sourceValue;
        this.data = data;
        this.cache = cache;
        this.fetcher = fetcher;
    }

    public static WeatherUpdater create(BaseProvider source, BaseProvider cache, BaseProvider fetcher) {
        return new WeatherUpdater(source, cache, fetcher);
    }

    @Override
    public WeatherUpdater get() {
        return new WeatherUpdater(sourceValue, cache, fetcher);
    }

    @Override
    public WeatherUpdater b() {
        // Because get builds anew each time, calling both b and get gives two separate updaters.
        return get();
    }
}
