// Stand-in for a result holding a wrapped ViewModel store (lifecycle library code the app carried); see README.
package unnamed;

public final class StoreResult {
    public final StoreWrapper wrapper;

    public StoreResult(StoreWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
