// Stand-in for the component data store the app's graph builds (the proto file store of tracked components is kept in memory); see README.
package unnamed;

/**
 * The store of the components that take weather, over the component data (the repository) and
 * its executor: the visibility store the component tracker reads and writes.
 */
public class ComponentDataSupplier extends VisibilityStore implements ComponentStateStore, ProtoStore {
    public ComponentDataSupplier(LocationRepository repository, BackgroundExecutor executor) {
        super(executor, (VisibilityStore.Backend) repository);
    }

    /** The stored data the weather loader reads: the tracked components, as active components. */
    @Override
    public gwz getData() {
        java.util.List active = new java.util.ArrayList();
        java.util.List tracked;
        try {
            tracked = (java.util.List) Futures.getDone(backend.observeLocation());
        } catch (java.util.concurrent.ExecutionException e) {
            return Futures.immediateFailed(e.getCause());
        }
        for (Object o : tracked) {
            ComponentEvent event = (ComponentEvent) o;
            active.add(new ActiveComponent(event.id, event.name, event.timestamp));
        }
        return Futures.immediate(Future2.copyOf(active));
    }

    /** The states the listeners are told: the tracked components. */
    @Override
    public gwz loadStates() {
        return backend.observeLocation();
    }
}
