/*
 * A stateless singleton binding whose get() returns a new NoOpTaskCallback on every call, so no
 * two callers share an instance.
 */
package unnamed;

/** A binding of the dependency graph that needs no other provider. */
public final class SourceListenerFactory extends BoundProvider {
    public static final SourceListenerFactory INSTANCE = new SourceListenerFactory();

    private SourceListenerFactory() {
    }

    @Override
    public Object get() {
        // The default completion listener: one that does nothing.
        return new NoOpTaskCallback();
    }
}
