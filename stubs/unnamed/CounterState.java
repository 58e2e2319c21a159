// Stand-in for the Clearcut counters' registry state (logging library code the app carried); see README.
package unnamed;

/** State a registry may hold between flushes; the app only declares it. */
public final class CounterState {
    public CounterState() {
    }
}
