package unnamed;

/** A binding of the dependency graph: the location listener set's built-in member (none). */
public final class LocationListenerFactory extends BoundProvider {
    public static final LocationListenerFactory INSTANCE = new LocationListenerFactory();

    private LocationListenerFactory() {
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for LocationListenerFactory");
    }
}
