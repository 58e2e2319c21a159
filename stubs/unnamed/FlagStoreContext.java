// Stand-in for a Play services (Phenotype flag store) class the app carried; see README.
package unnamed;

/** Storage and dispatcher the snapshot writer uses. */
public class FlagStoreContext {
    private final AppServices storage;
    private final Object dispatcher;

    public FlagStoreContext(AppServices storage, Object dispatcher) {
        this.storage = storage;
        this.dispatcher = dispatcher;
    }

    public AppServices storage() {
        return storage;
    }

    public Object dispatcher() {
        return dispatcher;
    }
}
