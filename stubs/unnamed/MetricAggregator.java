// Stand-in for the performance-metrics (Primes-like) library's metric aggregator (library code the app carried); see README.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the metrics of one pipeline in memory. */
public class MetricAggregator {
    public final List<Object> metrics = new ArrayList<>();

    public MetricAggregator() {
    }
}
