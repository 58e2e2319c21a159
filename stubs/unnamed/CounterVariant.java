// Stand-in for the Clearcut counters' value counter (logging library code the app carried); see README.
package unnamed;

/** A value counter of a CounterRegistry. */
public class CounterVariant extends Counter {

    public CounterVariant(CounterRegistry registry, CounterVariant other) {
        super(registry, other);
    }
}
