/*
 * A stateless singleton whose get() returns a new NoOpRefreshController on every call, so no two
 * callers share a listener.
 */
package unnamed;

/** A binding of the dependency graph that needs no other provider. */
public final class StoreListenerFactory extends BoundProvider {
    public static final StoreListenerFactory INSTANCE = new StoreListenerFactory();

    private StoreListenerFactory() {
    }

    @Override
    public Object get() {
        // The store's default listener: one that ignores refresh requests.
        return new NoOpRefreshController();
    }
}
