// Stand-in for the Clearcut counters' defaults (logging library code the app carried); see README.
package unnamed;

/** Made once when CounterRegistry loads; holds nothing the app reads. */
public final class CounterDefaults {
    public CounterDefaults() {
    }
}
