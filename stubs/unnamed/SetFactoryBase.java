// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** A provider of a set built from providers of elements and of collections. */
public abstract class SetFactoryBase extends BoundProvider {
}
