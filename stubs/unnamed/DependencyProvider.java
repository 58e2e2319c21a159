// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/**
 * Base of the providers the dependency graph is built from. A provider answers get() with its
 * value; each provider interface the app's factories take their dependencies as is implemented
 * here, so any provider can be handed to any factory.
 */
public abstract class DependencyProvider extends ValueProvider implements Lazy, DependencySource, hoe, InstanceSource {
    protected DependencyProvider() {
        super(-1);
    }

    @Override
    public abstract Object get();
}
