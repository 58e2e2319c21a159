// Stand-in for the performance-metrics (Primes-like) library's metric recorder factory (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Executor;

/** Makes the recorder a flusher collects into. */
public interface RecorderFactory {
    MetricRecorder create(Executor executor, Deferred configSource, InstanceSource deliverer);
}
