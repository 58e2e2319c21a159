// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/**
 * Base of the providers the dependency graph is built from. A provider answers get() with its
 * value; it is every provider type the app's factories take their dependencies as, so any
 * provider can be handed to any factory.
 */
public abstract class BoundProvider extends ValueProvider implements DependencyProvider {
    protected BoundProvider() {
        super(-1);
    }

    @Override
    public abstract Object get();

    /** The application context a provider of the context module (or of a context) answers. */
    protected static android.content.Context contextOf(BaseProvider provider) {
        Object value = provider.get();
        if (value instanceof ViewDelegate) {
            value = ((ViewDelegate) value).delegate;
        }
        return (android.content.Context) value;
    }
}
