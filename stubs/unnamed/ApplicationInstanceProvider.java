// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** A factory of the app's graph: it answers its value by get(). */
public interface ApplicationInstanceProvider extends DependencyProvider {
    @Override
    android.app.Application get();
}
