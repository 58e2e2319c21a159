// Stand-in for the Clearcut counters' long histogram counter (logging library code the app carried); see README.
package unnamed;

/** A long histogram counter of a CounterRegistry. */
public class CounterVariant4 extends Counter {

    public CounterVariant4(CounterRegistry registry, CounterVariant4 other) {
        super(registry, other);
    }
}
