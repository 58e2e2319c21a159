// Stand-in for a wrapper of a ViewModel store (lifecycle library code the app carried); see README.
package unnamed;

public final class StoreWrapper {
    public final Store store;
    public final Object extras;

    public StoreWrapper(Store store, Object extras) {
        this.store = store;
        this.extras = extras;
    }
}
