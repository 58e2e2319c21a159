// Stand-in for a futures listener of the flags library (library code the app carried); see README.
package unnamed;

/** Once the refresh is processed, takes the fetched snapshot into the store. */
public final class BoundAction implements Runnable {
    private final PackageFlagStore store;
    private final Flow fetched;

    public BoundAction(PackageFlagStore store, Flow fetched, int kind) {
        this.store = store;
        this.fetched = fetched;
    }

    @Override
    public void run() {
        store.updateSnapshot(fetched);
    }
}
