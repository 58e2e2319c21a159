/*
 * Implemented by ComponentDataSupplier, which answers from its backend's observed data.
 */
package unnamed;

/** Stores the states of the tracked components; loadStates gives a future of them. */
public interface ComponentStateStore {
    gwz loadStates();
}
