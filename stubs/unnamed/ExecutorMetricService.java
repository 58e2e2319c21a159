// Stand-in for the performance-metrics (Primes-like) library's executor metric service (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Executor;

/** Records executor metrics into recorders from the factory; it keeps what it is given. */
public class ExecutorMetricService {
    public final Object recorderFactory;
    public final Executor executor;
    public final Deferred configSource;
    public final Deferred metricSource;
    public final Object enabledSource;
    public final Object samplerConfig;

    public ExecutorMetricService(Object recorderFactory, Executor executor, Deferred configSource, Deferred metricSource,
            Object enabledSource, Object samplerConfig) {
        this.recorderFactory = recorderFactory;
        this.executor = executor;
        this.configSource = configSource;
        this.metricSource = metricSource;
        this.enabledSource = enabledSource;
        this.samplerConfig = samplerConfig;
    }
}
