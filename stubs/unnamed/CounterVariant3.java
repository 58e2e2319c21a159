// Stand-in for the Clearcut counters' integer histogram counter (logging library code the app carried); see README.
package unnamed;

/** A integer histogram counter of a CounterRegistry. */
public class CounterVariant3 extends Counter {

    public CounterVariant3(CounterRegistry registry, CounterVariant3 other) {
        super(registry, other);
    }
}
