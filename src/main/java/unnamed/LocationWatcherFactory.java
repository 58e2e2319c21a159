/*
 * Keeps two providers, but get resolves neither and always throws IllegalStateException naming
 * this class, so any lookup of this binding fails at that call.
 */
package unnamed;

/** A binding of the dependency graph over its providers. */
public final class LocationWatcherFactory extends BoundProvider {
    final BaseProvider contextInstance;
    final BaseProvider defaultTimeSource;

    public LocationWatcherFactory(BaseProvider contextInstance, BaseProvider defaultTimeSource) {
        this.contextInstance = contextInstance;
        this.defaultTimeSource = defaultTimeSource;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for LocationWatcherFactory");
    }
}
