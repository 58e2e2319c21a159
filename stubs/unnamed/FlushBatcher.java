// Stand-in for the performance-metrics (Primes-like) library's flush batcher (library code the app carried); see README.
package unnamed;

import java.util.concurrent.Executor;

/** Batches pending flushes and makes the recorders a flusher collects into; the batches stay in memory. */
public class FlushBatcher implements RecorderFactory {
    @Override
    public MetricRecorder create(Executor executor, Deferred configSource, InstanceSource deliverer) {
        return new MetricRecorder() {
        };
    }
}
