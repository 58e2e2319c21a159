// Stand-in for the Clearcut counters' base counter (logging library code the app carried); see README.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A named counter of a CounterRegistry. Per dimension key (a CounterMarker) it holds its buckets,
 * bucket id to long[] values; counts and valuesByKey are the same map. All updates lock on lock.
 */
public abstract class Counter {
    public final Object lock = new Object();
    public final CounterRegistry registry;
    public final String name;
    public final Map counts;
    public final Map valuesByKey;
    public int sampleCount;

    protected Counter(CounterRegistry registry, String name) {
        this.registry = registry;
        this.name = name;
        this.counts = new LinkedHashMap();
        this.valuesByKey = counts;
    }

    /** A snapshot copy: takes other's values, which start over from empty. */
    protected Counter(CounterRegistry registry, Counter other) {
        this.registry = registry;
        this.name = other.name;
        synchronized (other.lock) {
            this.counts = new LinkedHashMap(other.counts);
            this.sampleCount = other.sampleCount;
            other.counts.clear();
            other.sampleCount = 0;
        }
        this.valuesByKey = counts;
    }

    @Override
    public String toString() {
        synchronized (lock) {
            return name + counts.keySet();
        }
    }
}
