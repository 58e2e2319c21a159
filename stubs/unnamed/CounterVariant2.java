// Stand-in for the Clearcut counters' event counter (one bucket per key, id 0) (logging library code the app carried); see README.
package unnamed;

/** A event counter (one bucket per key, id 0) of a CounterRegistry. */
public class CounterVariant2 extends Counter {

    public CounterVariant2(CounterRegistry registry, String name) {
        super(registry, name);
    }

    public CounterVariant2(CounterRegistry registry, CounterVariant2 other) {
        super(registry, other);
    }
}
