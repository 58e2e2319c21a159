/*
 * Keeps the three services exactly as they are passed. They are typed as Object so that providers
 * fit, and the class's own code never reads or checks them, so null is stored like any other
 * value.
 */
package unnamed;

/**
 * The metrics facade over its metric services (the source picked, its cache and its fetcher, as
 * providers resolved only when a metric is sent): its tracer and timers are the one object the
 * graph hands out as Tracer, MetricsRecorder and EventRecorder.
 */
public final class WeatherUpdater extends Tracer {
    public final Object source;
    public final Object cache;
    public final Object fetcher;

    public WeatherUpdater(Object source, Object cache, Object fetcher) {
        this.source = source;
        this.cache = cache;
        this.fetcher = fetcher;
    }
}
