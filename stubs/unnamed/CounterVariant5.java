// Stand-in for the Clearcut counters' boolean counter (logging library code the app carried); see README.
package unnamed;

/** A boolean counter of a CounterRegistry. */
public class CounterVariant5 extends Counter {

    public CounterVariant5(CounterRegistry registry, CounterVariant5 other) {
        super(registry, other);
    }
}
