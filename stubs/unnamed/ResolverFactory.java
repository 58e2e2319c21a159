// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** Resolves a binding by name. */
public abstract class ResolverFactory {
    public abstract Object resolve(String name);
}
