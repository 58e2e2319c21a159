// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** A provider of a dependency (javax.inject.Provider), under every name the app's factories use. */
public interface DependencyProvider extends BaseProvider, Lazy, DependencySource, hoe, InstanceSource, Binding, Source {
    @Override
    Object get();
}
