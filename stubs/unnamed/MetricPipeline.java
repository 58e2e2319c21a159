// Stand-in for the performance-metrics (Primes-like) library's metric pipeline (library code the app carried); see README.
package unnamed;

/** Carries metrics from the source through the aggregator to the dispatcher; it keeps what it is given. */
public class MetricPipeline {
    public final WeatherSource source;
    public final EventDispatcher dispatcher;
    public final Object traceSettings;
    public final MetricAggregator aggregator;
    public final Object eventSink;
    public final Object samplingPolicy;
    public final ListeningExecutor executor;

    public MetricPipeline(WeatherSource source, EventDispatcher dispatcher, Object traceSettings,
            MetricAggregator aggregator, Object eventSink, Object samplingPolicy, ListeningExecutor executor) {
        this.source = source;
        this.dispatcher = dispatcher;
        this.traceSettings = traceSettings;
        this.aggregator = aggregator;
        this.eventSink = eventSink;
        this.samplingPolicy = samplingPolicy;
        this.executor = executor;
    }
}
