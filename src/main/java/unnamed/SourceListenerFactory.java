package unnamed;

/** A binding of the dependency graph that needs no other provider. */
public final class SourceListenerFactory extends BoundProvider {
    public static final SourceListenerFactory INSTANCE = new SourceListenerFactory();

    private SourceListenerFactory() {
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for SourceListenerFactory");
    }
}
