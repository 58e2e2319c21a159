package unnamed;

/** A binding of the dependency graph that needs no other provider. */
public final class StoreListenerFactory extends BoundProvider {
    public static final StoreListenerFactory INSTANCE = new StoreListenerFactory();

    private StoreListenerFactory() {
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for StoreListenerFactory");
    }
}
