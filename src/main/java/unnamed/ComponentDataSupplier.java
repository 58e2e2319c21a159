/*
 * Passes the executor and the repository, cast to the store's backend, up to VisibilityStore. Both
 * read methods then return the observeLocation future from that same backend.
 */
package unnamed;

/**
 * The store of the components that take weather, over the component data (the repository) and
 * its executor: the visibility store the component tracker reads and writes.
 */
public class ComponentDataSupplier extends VisibilityStore implements ComponentStateStore, ProtoStore {
    /**
     * The repository must be a VisibilityStore.Backend, or construction fails with
     * ClassCastException.
     */
    public ComponentDataSupplier(LocationRepository repository, BackgroundExecutor executor) {
        super(executor, (VisibilityStore.Backend) repository);
    }

    /** The stored data the weather loader reads: the tracked components. */
    @Override
    public gwz getData() {
        return backend.observeLocation();
    }

    /** The states the listeners are told: the tracked components. */
    @Override
    public gwz loadStates() {
        return backend.observeLocation();
    }
}
