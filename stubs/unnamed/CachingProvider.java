// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** Providers of fixed modules. */
public class CachingProvider {
    public static InstanceProvider of(Object module) {
        return new InstanceProvider(module, 0);
    }
}
